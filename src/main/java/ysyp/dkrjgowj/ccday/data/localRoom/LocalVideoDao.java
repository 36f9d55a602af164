/*
 * Reads and writes the LocalVideoEntity table for LocalVideoRepository.
 */
package ysyp.dkrjgowj.ccday.data.localRoom;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

import ysyp.dkrjgowj.ccday.bean.LocalVideoEntity;

@Dao
public interface LocalVideoDao {
    /**
     * Room re-runs this query and emits a new list, oldest id first, whenever the table changes.
     */
    @Query("SELECT * FROM LocalVideoEntity ORDER BY id")
    LiveData<List<LocalVideoEntity>> getAllLocalVideoLive();

    /**
     * The default conflict strategy aborts, so a duplicate primary key throws.
     */
    @Insert
    void insert(LocalVideoEntity entity);
}
