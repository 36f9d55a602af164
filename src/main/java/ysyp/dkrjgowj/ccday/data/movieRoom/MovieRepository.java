/*
 * Turns the home screen's needs into MovieDao calls with fixed list sizes, and exposes the DAO for
 * paged reads.
 */
package ysyp.dkrjgowj.ccday.data.movieRoom;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;
import ysyp.dkrjgowj.ccday.data.db.AppDatabase;

/**
 * Movie queries of the home and list tabs. Each random list is drawn anew per call.
 */
public class MovieRepository {
    private final MovieDao dao;

    public MovieRepository(Application application) {
        dao = AppDatabase.getInstance(application).movieDao();
    }

    /**
     * Paged reads go through the DAO directly, because no paging method is wrapped here.
     */
    public MovieDao getDao() {
        return dao;
    }

    public LiveData<List<MovieDataEntity>> getRandomForBannerEntities() {
        // Returns four movies, or all of them if the table holds fewer.
        return dao.getRandomEntities(4);
    }

    public LiveData<List<MovieDataEntity>> getRandomForRecommended1Entities() {
        return dao.getRandomEntities(8);
    }

    public LiveData<List<MovieDataEntity>> getRandomForRecommended2Entities() {
        // This list is drawn separately from the first recommended list, so the two may share
        // movies.
        return dao.getRandomEntities(8);
    }
}
