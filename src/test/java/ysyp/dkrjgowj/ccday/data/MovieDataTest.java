/*
 * Checks the data layer against the database the app ships with. One test pages through the movie
 * table and draws random lists through MovieRepository; the other stores a picked video through
 * LocalVideoRepository and reads it back. Room fills LiveData on a background thread, so every
 * read goes through await. await polls the value while idling Robolectric's main looper until a
 * condition holds.
 */
package ysyp.dkrjgowj.ccday.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import androidx.lifecycle.LiveData;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ysyp.dkrjgowj.ccday.bean.LocalVideoEntity;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;
import ysyp.dkrjgowj.ccday.data.localRoom.LocalVideoRepository;
import ysyp.dkrjgowj.ccday.data.movieRoom.MovieRepository;

/**
 * Job 7: the shipped movie table pages and draws random lists; a picked video is stored with its
 * LocalMedia.
 */
@RunWith(RobolectricTestRunner.class)
public class MovieDataTest {

    /** Observes live until its value passes done (Room answers on a background thread). */
    static <T> T await(LiveData<T> live, Predicate<T> done) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        // observeForever makes the LiveData active without a lifecycle owner, which starts its
        // query; the observer stays attached after await returns.
        live.observeForever(value::set);
        // Polls at most 1000 times, sleeping 10 ms each time, so the wait lasts about ten seconds.
        // Idling the main looper lets values posted from Room's thread reach the observer.
        for (int i = 0; i < 1000 && (value.get() == null || !done.test(value.get())); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails, naming the LiveData, if no value came or the last value never satisfied done.
        assertTrue("no value from " + live, value.get() != null && done.test(value.get()));
        return value.get();
    }

    @Test
    public void shippedMoviesPageFromTheFirstOffsetRead() throws Exception {
        MovieRepository movies = new MovieRepository(RuntimeEnvironment.getApplication());
        // Offset 55 with a page size of 11 returns rows whose first ids is 56, one past the
        // offset.
        List<MovieDataEntity> first = await(movies.getDao().getEntitiesByPageMore(11, 55), l -> true);
        assertEquals(11, first.size());
        assertEquals(56, first.get(0).getIds());
        assertEquals("海豚湾", first.get(0).getName());
        // Offsets 66 and 77 still return full pages of 11, and offset 88 returns nothing, so the
        // pages at 55, 66 and 77 hold the last 33 rows.
        assertEquals(11, await(movies.getDao().getEntitiesByPageMore(11, 66), l -> true).size());
        List<MovieDataEntity> last = await(movies.getDao().getEntitiesByPageMore(11, 77), l -> true);
        assertEquals("红猪", last.get(10).getName());
        assertTrue(await(movies.getDao().getEntitiesByPageMore(11, 88), l -> true).isEmpty());

        // Each draw returns a fixed count: 4 rows for the banner and 8 for each recommended list.
        assertEquals(4, await(movies.getRandomForBannerEntities(), l -> true).size());
        assertEquals(8, await(movies.getRandomForRecommended1Entities(), l -> true).size());
        assertEquals(8, await(movies.getRandomForRecommended2Entities(), l -> true).size());
    }

    @Test
    public void aPickedVideoIsStoredWithItsMedia() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        LocalVideoRepository videos = new LocalVideoRepository(app);
        LocalMedia media = new LocalMedia();
        media.setPath("content://media/external/video/media/7");
        media.setFileName("trip.mp4");
        media.setDuration(83000);
        videos.insert(new LocalVideoEntity(media));

        // The condition waits for exactly one row, because an empty list is already a non-null
        // value that await would otherwise accept at once.
        List<LocalVideoEntity> stored = await(videos.getAllLocalVideoLive(), l -> l.size() == 1);
        // Path, file name and duration come back unchanged from the stored entity, so the
        // LocalMedia survives being stored.
        LocalMedia back = stored.get(0).getLocalMedia();
        assertEquals("content://media/external/video/media/7", back.getPath());
        assertEquals("trip.mp4", back.getFileName());
        assertEquals(83000, back.getDuration());
    }
}
