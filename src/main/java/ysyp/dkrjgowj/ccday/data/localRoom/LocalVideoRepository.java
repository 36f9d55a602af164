/*
 * Wraps LocalVideoDao. The live list is read straight from Room, while inserts are handed to the
 * database's transaction executor.
 */
package ysyp.dkrjgowj.ccday.data.localRoom;

import android.app.Application;

import androidx.lifecycle.LiveData;

import java.util.List;

import ysyp.dkrjgowj.ccday.bean.LocalVideoEntity;
import ysyp.dkrjgowj.ccday.data.db.AppDatabase;

/**
 * The local videos the user picked. Writes run on the database's serial background executor, as
 * Room refuses them on the main thread; one at a time, they keep the order of the picks.
 */
public class LocalVideoRepository {
    private final AppDatabase database;
    private final LocalVideoDao dao;

    public LocalVideoRepository(Application application) {
        database = AppDatabase.getInstance(application);
        dao = database.localVideoDao();
    }

    public LiveData<List<LocalVideoEntity>> getAllLocalVideoLive() {
        // Each call returns a new LiveData from Room.
        return dao.getAllLocalVideoLive();
    }

    public void insert(LocalVideoEntity entity) {
        // This returns before the row is written. Observers of getAllLocalVideoLive see the new
        // row once the write commits.
        database.getTransactionExecutor().execute(() -> dao.insert(entity));
    }
}
