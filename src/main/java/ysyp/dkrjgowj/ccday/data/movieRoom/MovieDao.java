/*
 * Read-only queries on the movie table that AppDatabase seeds.
 */
package ysyp.dkrjgowj.ccday.data.movieRoom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;

@Dao
public interface MovieDao {
    /**
     * Pages by id: limit 10 with offset 20 returns the 21st to 30th movies, and an offset past the
     * end gives an empty list.
     */
    @Query("SELECT * FROM movie ORDER BY id LIMIT :limit OFFSET :offset")
    LiveData<List<MovieDataEntity>> getEntitiesByPageMore(int limit, int offset);

    /**
     * The order is reshuffled each time the query runs, including the reruns Room makes when the
     * table changes.
     */
    @Query("SELECT * FROM movie ORDER BY RANDOM() LIMIT :limit")
    LiveData<List<MovieDataEntity>> getRandomEntities(int limit);
}
