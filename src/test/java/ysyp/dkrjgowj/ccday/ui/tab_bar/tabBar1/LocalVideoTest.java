/*
 * End-to-end Robolectric test of the home tab's local video list. A ContentProvider under the
 * "media" authority answers queries from an in-memory SQLite table seeded with two videos whose
 * files really exist. The test finds LocalVideoFragment anywhere in the fragment tree and builds
 * PictureSelector's activity by hand from the recorded intent. It then checks and confirms both
 * videos, and reads the grid cells and the preview. Because queries and storage run on background
 * threads, await sleeps in real time while advancing the main looper.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.PictureSelectorPreviewFragment;
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarActivity;

/**
 * Job 12: videos picked through PictureSelector from the host's media store are stored, listed in
 * the local video grid of the home tab and previewed on a tap.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalVideoTest {

    /** The host's media store ("media" authority): a files table the picker queries with its SQL. */
    public static class MediaStoreProvider extends ContentProvider {
        private SQLiteDatabase db;

        @Override
        public boolean onCreate() {
            db = SQLiteDatabase.create(null);
            // Every column the picker names must exist here, because query hands its SQL to SQLite
            // unchanged.
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, mime_type TEXT, width INTEGER,"
                    + " height INTEGER, duration INTEGER, _size INTEGER, bucket_display_name TEXT,"
                    + " _display_name TEXT, bucket_id INTEGER, date_added INTEGER, date_modified INTEGER,"
                    + " orientation INTEGER, media_type INTEGER)");
            return true;
        }

        void addVideo(String name, long durationMs, long modified) throws Exception {
            // The file holds 4096 zero bytes so that _data names a real path and _size matches its
            // length.
            File file = new File(getContext().getExternalFilesDir(null), name);
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[4096]);
            }
            ContentValues values = new ContentValues();
            values.put("_data", file.getPath());
            values.put("mime_type", "video/mp4");
            values.put("width", 640);
            values.put("height", 360);
            values.put("duration", durationMs);
            values.put("_size", file.length());
            values.put("bucket_display_name", "Movies");
            values.put("_display_name", name);
            values.put("bucket_id", 7);
            values.put("date_added", modified);
            values.put("date_modified", modified);
            values.put("orientation", 0);
            values.put("media_type", 3);
            db.insert("files", null, values);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, Bundle args, CancellationSignal signal) {
            String limit = args.getString(ContentResolver.QUERY_ARG_SQL_LIMIT);
            String order = args.getString(ContentResolver.QUERY_ARG_SQL_SORT_ORDER);
            // Rebuilds plain SQL from the bundle keys that createSqlQueryBundle fills: the
            // selection is wrapped in parentheses, ORDER BY and LIMIT are added only when given,
            // and the selection arguments bind to the ? marks. For example, sort order
            // date_modified DESC with limit 60 gives "... ORDER BY date_modified DESC LIMIT 60".
            return db.rawQuery("SELECT " + (projection == null ? "*" : String.join(",", projection))
                    + " FROM files WHERE (" + args.getString(ContentResolver.QUERY_ARG_SQL_SELECTION) + ")"
                    + (order == null ? "" : " ORDER BY " + order) + (limit == null ? "" : " LIMIT " + limit),
                    args.getStringArray(ContentResolver.QUERY_ARG_SQL_SELECTION_ARGS));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return query(uri, projection, ContentResolver.createSqlQueryBundle(selection, selectionArgs, sortOrder), null);
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void pickedVideosAreStoredListedAndPreviewed() throws Exception {
        // Granted up front for both the newer per-media permissions and the older storage one, so
        // no permission request has to be answered during the test.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        MediaStoreProvider media = Robolectric.setupContentProvider(MediaStoreProvider.class, "media");
        media.addVideo("trip.mp4", 125_000, 200);
        media.addVideo("party.mp4", 3_725_000, 100);

        TabBarActivity activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        // A one-element array, because the lambda can only capture effectively final locals yet
        // must hand the found fragment back.
        LocalVideoFragment[] home = new LocalVideoFragment[1];
        await(() -> (home[0] = find(activity.getSupportFragmentManager())) != null && home[0].getView() != null);
        View screen = home[0].requireView();
        RecyclerView grid = home[0].adapter.getRecyclerView();
        // none stored: both empty views show, the grid holds only the adapter's empty view
        assertEquals(View.VISIBLE, screen.findViewById(R.id.empty_view).getVisibility());
        // The count is 1, not 0, because the adapter's empty view occupies one item.
        assertEquals(1, grid.getAdapter().getItemCount());
        assertTrue(home[0].adapter.hasEmptyView());

        // the add button opens the picker for videos; both are checked and confirmed there
        clickLater(screen.findViewById(R.id.id_add));
        // The add button only records a start intent; the picker activity is then built from that
        // intent by hand.
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), pick.getComponent().getClassName());
        Activity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class, pick).setup().get();
        RecyclerView pickerGrid = picker.findViewById(com.luck.picture.lib.R.id.recycler);
        // the picker's grid: a camera cell, then the two videos (each with a check button)
        await(() -> pickerGrid.getChildCount() == 3);
        // Positions 1 and 2 are the two videos; each check is its own clickLater, so no click
        // falls inside the debounce window.
        for (int i = 1; i < 3; i++) {
            clickLater(pickerGrid.getChildAt(i).findViewById(com.luck.picture.lib.R.id.btnCheck));
        }
        clickLater(picker.findViewById(com.luck.picture.lib.R.id.ps_complete_select));

        // Waits for two cells, the first of which holds a name view: the adapter's empty view is
        // then gone and the confirmed selection has come back through background work.
        await(() -> grid.getChildCount() == 2 && grid.getChildAt(0).findViewById(R.id.adapter_movie_info_name) != null);
        // The time is minutes:seconds with no hour field: 125000 ms is 125 s, giving 02:05;
        // 3725000 ms is 3725 s, or 62 min 5 s, giving 62:05.
        assertEquals("trip.mp4 02:05", cell(grid, 0));
        assertEquals("party.mp4 62:05", cell(grid, 1));
        assertEquals(View.GONE, screen.findViewById(R.id.empty_view).getVisibility());

        // a tap opens the preview at that position
        clickLater(grid.getChildAt(1));
        // The preview is found by its TAG in the activity's own fragment manager and must open at
        // the tapped position. The fragment's localVideoList at that index must be party.mp4, so
        // list order matches grid order.
        PictureSelectorPreviewFragment preview = (PictureSelectorPreviewFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(PictureSelectorPreviewFragment.TAG);
        assertEquals(1, preview.getViewPager2().getCurrentItem());
        assertEquals("party.mp4", home[0].localVideoList.get(preview.getViewPager2().getCurrentItem()).getFileName());
    }

    private static String cell(RecyclerView grid, int position) {
        // Reads by child index, which equals adapter position here only because the grid is
        // unscrolled and both cells are attached.
        View item = grid.getChildAt(position);
        return ((TextView) item.findViewById(R.id.adapter_movie_info_name)).getText() + " "
                + ((TextView) item.findViewById(R.id.adapter_movie_info_time)).getText();
    }

    /**
     * Depth-first over the fragment tree, each fragment before its children, returning the first
     * match or null; the fragment may sit in another fragment's child manager.
     */
    private static LocalVideoFragment find(FragmentManager fm) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof LocalVideoFragment) {
                return (LocalVideoFragment) fragment;
            }
            LocalVideoFragment child = find(fragment.getChildFragmentManager());
            if (child != null) {
                return child;
            }
        }
        return null;
    }

    /** PictureSelector ignores a click within 600 ms of the last one; app time moves on first. */
    private static void clickLater(View view) throws InterruptedException {
        // One second of looper time clears the 600 ms window; the idle after the click runs
        // whatever the click posted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Background work (media queries, Room) posts back to the main looper, which runs meanwhile. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 100 rounds, each a 20 ms real sleep that lets background threads work plus 100
        // ms of looper time. That gives roughly 2 s of real time and 10 s of app time before the
        // final assert fails.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }
}
