/*
 * Builds one Room database file, ccday.db, that holds movies, images and picked local videos, and
 * hands out its DAOs. getInstance keeps the instance together with the Application it was built
 * for, so every repository shares one database per Application. The creation callback seeds the
 * movie table from the bundled JSON asset only when Room first creates the file, so later opens
 * and app restarts never import it again.
 */
package ysyp.dkrjgowj.ccday.data.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import ysyp.dkrjgowj.ccday.bean.ImageDataEntity;
import ysyp.dkrjgowj.ccday.bean.LocalVideoEntity;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;
import ysyp.dkrjgowj.ccday.data.localRoom.LocalVideoDao;
import ysyp.dkrjgowj.ccday.data.movieRoom.MovieDao;

/**
 * The app's one database. The movie table is filled from assets/movies.json when the database is
 * first created; each JSON key is a column of the movie table.
 */
@Database(entities = {MovieDataEntity.class, ImageDataEntity.class, LocalVideoEntity.class}, version = 1, exportSchema = false)
@TypeConverters(LocalMediaConverter.class)
public abstract class AppDatabase extends RoomDatabase {
    public static final String MOVIES_ASSET = "movies.json";
    // instance and owner are read outside the lock, so both are volatile. They are written
    // together under the lock, owner after instance.
    private static volatile AppDatabase instance;
    private static volatile Context owner;

    public abstract MovieDao movieDao();

    public abstract LocalVideoDao localVideoDao();

    /**
     * One database per running Application.
     */
    public static AppDatabase getInstance(Context context) {
        // Keying on the application context means activities that pass themselves still share one
        // instance.
        Context app = context.getApplicationContext();
        if (instance == null || owner != app) {
            synchronized (AppDatabase.class) {
                // This is checked again inside the lock, so two threads that both saw null build
                // only one database.
                if (instance == null || owner != app) {
                    instance = Room.databaseBuilder(app, AppDatabase.class, "ccday.db")
                            .addCallback(new Callback() {
                                @Override
                                public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                    insertMovies(app, db);
                                }
                            })
                            .build();
                    owner = app;
                }
            }
        }
        return instance;
    }

    static void insertMovies(Context context, SupportSQLiteDatabase db) {
        try (Reader reader = new InputStreamReader(context.getAssets().open(MOVIES_ASSET), StandardCharsets.UTF_8)) {
            for (JsonElement row : JsonParser.parseReader(reader).getAsJsonArray()) {
                ContentValues values = new ContentValues();
                for (Map.Entry<String, JsonElement> column : row.getAsJsonObject().entrySet()) {
                    // Every value is stored as text: the number 3 becomes "3", while a JSON null
                    // or a nested object has no string form and throws. For example,
                    // {"id":"1","title":"A"} puts id="1" and title="A" into one row.
                    values.put(column.getKey(), column.getValue().getAsString());
                }
                // CONFLICT_ABORT makes a row with a duplicate key fail instead of replacing the
                // earlier row.
                db.insert("movie", SQLiteDatabase.CONFLICT_ABORT, values);
            }
        } catch (IOException e) {
            // A missing or unreadable asset surfaces as an unchecked exception, because the
            // Callback method cannot throw IOException.
            throw new IllegalStateException("cannot read " + MOVIES_ASSET, e);
        }
    }
}
