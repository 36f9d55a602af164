/*
 * Covers the home tab and movie list of TabBarActivity. The banner is built from the random banner
 * draw plus one ad page, next to the two recommended lists; the test also dispatches local videos
 * to their fragment, pages the movie list by pull-up, and opens the details screen from each list.
 * setUp stores ad state in AppUtils, initialises the ad SDK and clears AdManager.instance before
 * building the activity, so every test starts with no manager left over. Room answers on
 * background threads while Robolectric's main looper waits. waitFor therefore alternates real
 * sleeps with looper time until a condition holds, and run advances the looper clock, which also
 * drives the banner's timed loop.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.luck.picture.lib.entity.LocalMedia;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;

import java.time.Duration;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import ads.AdConfigs;
import ads.AdManager;
import movie.listeners.RecommendedMovieItemClickListener;
import common.AppUtils;
import ui.callbacks.DispatchObserver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.bean.LocalVideoEntity;
import ysyp.dkrjgowj.ccday.bean.MovieDataEntity;
import ysyp.dkrjgowj.ccday.data.db.AppDatabase;
import ysyp.dkrjgowj.ccday.ui.movieinfo.MovieInfoFragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarActivity;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar1Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar2Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1.LocalVideoFragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1.RecommendedMovieFragment;

/**
 * Jobs 8-11: the home tab's banner and recommended lists, the paged movie list and the details
 * screen they open, through TabBarActivity.
 */
@RunWith(RobolectricTestRunner.class)
public class MoviesTest {
    private ActivityController<TabBarActivity> controller;
    private TabBarActivity activity;
    private FragmentManager fm;

    @Before
    public void setUp() {
        // Ad ids and the SDK are set before the activity is built, so they are in place when its
        // fragments are created.
        AppUtils.adClosed = false;
        AppUtils.fullVideoCodeId = "945000101";
        AppUtils.expressCodeId = "945000104";
        Context context = RuntimeEnvironment.getApplication();
        TTAdSdk.init(context, AdConfigs.buildConfig(context), null);
        AdManager.instance = null;
        controller = Robolectric.buildActivity(TabBarActivity.class).setup();
        activity = controller.get();
        fm = activity.getSupportFragmentManager();
        // 50 ms of looper time lets the tab fragments attach before a test looks them up by tag.
        run(50);
    }

    /** Runs the main looper for ms of its clock. */
    static void run(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Lets Room's background queries answer until done holds. */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Up to 1000 rounds of a 10 ms sleep plus 20 ms of looper time; the final assert fails the
        // test if done never held.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            run(20);
        }
        assertTrue(done.getAsBoolean());
    }

    static void drag(View view, float dy) {
        // Sends a down, two moves to half of dy and then all of it, and an up, from the view's
        // centre and 10 ms apart. A positive dy drags down and a negative dy drags up.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        float[] moved = {0, dy / 2, dy, dy};
        for (int i = 0; i < actions.length; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, actions[i], x, y + moved[i], 0));
        }
        run(20);
    }

    static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a position that is not laid out, so
        // callers scroll or run the looper first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private MovieInfoFragment details() {
        NavHostFragment host = (NavHostFragment) fm.findFragmentById(R.id.fragment);
        assertEquals(R.id.MovieInfoFragment, host.getNavController().getCurrentDestination().getId());
        return (MovieInfoFragment) host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private void back() {
        activity.onBackPressed();
        run(500);
    }

    @Test
    public void bannerMixesAnAdPageLoopsWithTheTabAndOpensTheTappedMovie() throws Exception {
        TabBar1Fragment home = (TabBar1Fragment) fm.findFragmentByTag("0");
        // Four banner movies plus one ad page make five items.
        waitFor(() -> home.movieList.size() == 5);
        BannerViewPager banner = home.bannerViewPager;
        BaseBannerAdapter pages = banner.adapter;
        assertEquals(home.movieList, pages.items);
        for (int p = 0; p < 4; p++) {
            assertEquals(R.layout.item_custom_view, pages.getLayoutId(pages.getViewType(p)));
        }
        // Item 4 is the ad entity and takes the ad layout, while items 0–3 take the movie layout.
        assertEquals(MovieDataEntity.TYPE_AD, ((MovieDataEntity) home.movieList.get(4)).getType());
        assertEquals(R.layout.item_custom_view_ad, pages.getLayoutId(pages.getViewType(4)));

        // The loop moves one page within 800 ms of looper time, makes no move during 3000 ms while
        // paused, and moves again after resume.
        int shown = banner.getCurrentItem();
        run(800);
        assertEquals(shown + 1, banner.getCurrentItem());
        controller.pause();
        run(3000);
        assertEquals(shown + 1, banner.getCurrentItem());
        controller.resume();
        run(800);
        assertEquals(shown + 2, banner.getCurrentItem());

        // The pager's first child wraps the RecyclerView of pages. The page at shown+2 is bound to
        // the movieList entry at the same index, so their names must match.
        RecyclerView bannerPages = (RecyclerView) ((ViewGroup) banner.getChildAt(0)).getChildAt(0);
        View page = row(bannerPages, shown + 2);
        MovieDataEntity movie = (MovieDataEntity) home.movieList.get(shown + 2);
        assertEquals(movie.getName(), ((TextView) page.findViewById(R.id.name)).getText().toString());
        page.performClick();
        run(500);
        // The details screen gets the very object that was tapped, and a dialog is showing over
        // it.
        assertSame(movie, details().movieData);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void recommendedListsShowRandomMoviesAndOpenTheTappedOne() throws Exception {
        TabBar1Fragment home = (TabBar1Fragment) fm.findFragmentByTag("0");
        // fragments holds the home tab's child pages: index 0 is the recommended page and index 1
        // the local videos.
        RecommendedMovieFragment recommended = (RecommendedMovieFragment) home.fragments.get(0);
        waitFor(() -> recommended.recommended1Adapter.getData().size() == 8
                && recommended.recommended2Adapter.getData().size() == 8);
        FrameLayout flow = recommended.requireView().findViewById(R.id.InformationFlow);
        assertEquals(1, flow.getChildCount());

        // Within the recommended page's root, child 0 is the first list and child 3 the second.
        ViewGroup rows = (ViewGroup) ((ViewGroup) recommended.requireView()).getChildAt(0);
        RecyclerView first = (RecyclerView) rows.getChildAt(0);
        MovieDataEntity movie = recommended.recommended1Adapter.getData().get(1);
        assertEquals(movie.getName(), ((TextView) row(first, 1).findViewById(R.id.adapter_movie_info_name)).getText().toString());
        row(first, 1).performClick();
        run(500);
        assertSame(movie, details().movieData);
        back();

        // After returning from details, the lists are awaited again. The second list must use
        // RecommendedMovieItemClickListener and open its tapped movie the same way.
        waitFor(() -> recommended.recommended2Adapter.getData().size() == 8);
        assertTrue(recommended.recommended2Adapter.getOnItemClickListener() instanceof RecommendedMovieItemClickListener);
        ViewGroup rowsAgain = (ViewGroup) ((ViewGroup) recommended.requireView()).getChildAt(0);
        row((RecyclerView) rowsAgain.getChildAt(3), 1).performClick();
        run(500);
        assertSame(recommended.recommended2Adapter.getData().get(1), details().movieData);
    }

    @Test
    public void dispatchObserverHandsLocalVideosToTheirFragment() {
        LocalVideoFragment local = (LocalVideoFragment) ((TabBar1Fragment) fm.findFragmentByTag("0")).fragments.get(1);
        LocalMedia media = new LocalMedia();
        media.setPath("/sdcard/Movies/a.mp4");
        // With code 3, the observer hands the list to the local video fragment, whose adapter
        // holds the same LocalMedia object.
        new DispatchObserver(3, local).onChanged(Collections.singletonList(new LocalVideoEntity(media)));
        assertSame(media, local.adapter.getData().get(0));
    }

    @Test
    public void movieListPagesOnPullUpAndOpensDetailsWithABackArrow() throws Exception {
        ((ViewGroup) ((ViewGroup) activity.findViewById(R.id.pager_bottom_tab)).getChildAt(0)).getChildAt(1).performClick();
        run(50);
        TabBar2Fragment list = (TabBar2Fragment) fm.findFragmentByTag("1");
        waitFor(() -> list.adapter.getData().size() == 11);
        // The first page starts at ids 56, the same page the data test reads at offset 55.
        assertEquals(56, list.adapter.getData().get(0).getIds());

        SmartRefreshLayout refresh = list.requireView().findViewById(R.id.refreshLayout);
        RecyclerView rows = (RecyclerView) refresh.getChildAt(1);
        View footer = refresh.getChildAt(2);
        // A pull-down comes first; the pull-ups that follow each load the next page.
        drag(refresh, 300);
        // Each pull-up at the end shows the footer until it hides again. Pages 2 and 3 add 11 rows
        // each and page 4 adds none, so min(pages,3)*11 gives 22, 33, 33.
        for (int pages = 2; pages <= 4; pages++) {
            rows.scrollToPosition(list.adapter.getItemCount() - 1);
            run(100);
            drag(refresh, -300);
            assertEquals(View.VISIBLE, footer.getVisibility());
            waitFor(() -> footer.getVisibility() == View.GONE);
            assertEquals(Math.min(pages, 3) * 11, list.adapter.getData().size());
        }
        // a change of the movie table hands none of the loaded pages on again
        AppDatabase.getInstance(TabBar2Fragment.viewModelOf(list).getApplication()).getInvalidationTracker()
                .notifyObserversByTableNames("movie");
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            run(0);
        }
        // Still 33 rows in the same order: index 11 is ids 67, the start of the second page, and
        // index 32 is the last shipped movie.
        assertEquals(33, list.adapter.getData().size());
        assertEquals(67, list.adapter.getData().get(11).getIds());
        assertEquals("红猪", list.adapter.getData().get(32).getName());

        // Scrolling to the top lets row 0 be bound before it is clicked.
        rows.scrollToPosition(0);
        run(100);
        MovieDataEntity movie = list.adapter.getData().get(0);
        row(rows, 0).performClick();
        run(500);
        MovieInfoFragment info = details();
        assertSame(movie, info.movieData);
        View page = info.requireView();
        assertEquals("海豚湾", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        String text = ((TextView) page.findViewById(R.id.fm_movie_info_tx)).getText().toString();
        // The details text joins several labelled fields of the movie, and each must appear in it.
        assertTrue(text, text.contains("其他名称：The Cove") && text.contains("类型：纪录片")
                && text.contains("详情描述：2009年上映"));
        ImageView image = page.findViewById(R.id.fm_movie_info_img);
        // The poster image arrives later, so its drawable is awaited.
        waitFor(() -> image.getDrawable() != null);

        // The details screen's back arrow returns to tabBarFragment.
        page.findViewById(R.id.ivBack).performClick();
        run(500);
        NavHostFragment host = (NavHostFragment) fm.findFragmentById(R.id.fragment);
        assertEquals(R.id.tabBarFragment, host.getNavController().getCurrentDestination().getId());
    }
}
