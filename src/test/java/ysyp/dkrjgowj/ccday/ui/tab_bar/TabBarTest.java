/*
 * Robolectric tests that build a fresh TabBarActivity for each test, click children of its bottom
 * strip, and check through the FragmentManager three things: which tab fragments exist under the
 * tags "0" to "3", which are shown or hidden, and whether instances are reused. idle, tapTab and
 * destination are package-visible statics shared with TabHostsTest, and every check runs only
 * after the main looper has been drained.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;

import org.joda.time.LocalDate;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarActivity;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar1Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar3Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar4Fragment;

/**
 * TabBarActivity's four bottom tabs, the calendar tab and the Mine tab's rows.
 */
@RunWith(RobolectricTestRunner.class)
public class TabBarTest {
    private TabBarActivity activity;
    private FragmentManager fm;

    @Before
    public void setUp() {
        // The idle after setup() runs whatever startup posted to the main looper, so tag lookups
        // in the tests see committed fragments.
        activity = Robolectric.buildActivity(TabBarActivity.class).setup().get();
        idle();
        fm = activity.getSupportFragmentManager();
    }

    static void idle() {
        // Runs every main-looper task due at the current clock time; delayed tasks stay queued
        // until the clock moves.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the bottom tab at index in the strip of the tab view. */
    static void tapTab(View tabs, int index) {
        ((ViewGroup) ((ViewGroup) tabs).getChildAt(0)).getChildAt(index).performClick();
        // The click above assumes the tab view's first child is the row of tab items in strip
        // order; idling afterwards lets the switch or navigation finish before any assertion.
        idle();
    }

    static int destination(FragmentActivity activity) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        return host.getNavController().getCurrentDestination().getId();
    }

    /**
     * Tags are strip positions as strings; a switch hides the previous tab rather than removing
     * it, and coming back must return the same instance.
     */
    @Test
    public void tabsSwitchFragmentsByTagAndKeepThem() {
        Fragment home = fm.findFragmentByTag("0");
        assertTrue(home instanceof TabBar1Fragment);
        assertTrue(home.isVisible());
        // the tab bar's styling: white navigation bar under a transparent status bar
        assertEquals(Color.WHITE, activity.getWindow().getNavigationBarColor());
        assertEquals(Color.TRANSPARENT, activity.getWindow().getStatusBarColor());

        tapTab(activity.findViewById(R.id.pager_bottom_tab), 2);
        assertTrue(fm.findFragmentByTag("2") instanceof TabBar3Fragment);
        assertTrue(fm.findFragmentByTag("2").isVisible());
        assertTrue(home.isHidden());

        tapTab(activity.findViewById(R.id.pager_bottom_tab), 0);
        assertSame(home, fm.findFragmentByTag("0"));
        assertFalse(home.isHidden());
        assertTrue(fm.findFragmentByTag("2").isHidden());
        // Counts fragments with one-character tags, skipping untagged ones; only tabs 0 and 2 were
        // visited, so 2 means tabs 1 and 3 were never created.
        assertEquals(2, fm.getFragments().stream().filter(f -> f.getTag() != null && f.getTag().length() == 1).count());
    }

    @Test
    public void selectingTheTabShownChangesNothing() {
        tapTab(activity.findViewById(R.id.pager_bottom_tab), 3);
        tapTab(activity.findViewById(R.id.pager_bottom_tab), 3);
        assertTrue(fm.findFragmentByTag("3").isVisible());
        assertTrue(fm.findFragmentByTag("0").isHidden());
    }

    @Test
    public void calendarDateShowsInTheTab() {
        tapTab(activity.findViewById(R.id.pager_bottom_tab), 2);
        View tab = fm.findFragmentByTag("2").requireView();
        TextView top = tab.findViewById(R.id.top_view);
        LocalDate today = LocalDate.now();
        assertEquals(today.toString("yyyy年MM月dd日"), top.getText().toString());

        // Picks a day other than today so the header must change: on the 15th it taps 16, on any
        // other day 15; both days exist in every month, so withDayOfMonth never throws.
        int day = today.getDayOfMonth() == 15 ? 16 : 15;
        // No idle follows this click, so the header must be updated within the click itself.
        findText(tab.findViewById(R.id.ncalendar), String.valueOf(day)).performClick();
        assertEquals(today.withDayOfMonth(day).toString("yyyy年MM月dd日"), top.getText().toString());
    }

    /**
     * Depth-first: a TextView whose text equals the string exactly matches; otherwise children are
     * searched left to right, and null means nothing matched.
     */
    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void mineRowsOpenTheirPagesAndShare() {
        tapTab(activity.findViewById(R.id.pager_bottom_tab), 3);
        TabBar4Fragment mine = (TabBar4Fragment) fm.findFragmentByTag("3");
        // Parallel arrays: rows[i] must open pages[i]; id_user_setting_2 shares instead of
        // navigating, so it is checked after the loop.
        int[] rows = {R.id.id_user_setting_1, R.id.id_user_setting_3, R.id.id_user_setting_4, R.id.id_user_setting_5};
        int[] pages = {R.id.SettingFragment, R.id.FeedbackFragment, R.id.AboutMeFragment, R.id.UserNoticeFragment};
        for (int i = 0; i < rows.length; i++) {
            mine.requireView().findViewById(rows[i]).performClick();
            idle();
            assertEquals(pages[i], destination(activity));
            activity.onBackPressed();
            idle();
            assertEquals(R.id.tabBarFragment, destination(activity));
        }

        mine.requireView().findViewById(R.id.id_user_setting_2).performClick();
        // Robolectric records started intents instead of launching them; the row's ACTION_SEND
        // intent sits inside the chooser as its EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("这么有趣的APP,赶快搜索ccday来下载体验下吧!", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
