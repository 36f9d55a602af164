/*
 * Robolectric tests for the two other tab hosts, using TabBarTest's idle, tapTab and destination
 * helpers. The frame host is checked like TabBarActivity, by tags, visibility and instance reuse.
 * The navigation host is checked by reading the strip's selected index and the NavController's
 * destination after each change made from either side. These changes include a destination with no
 * tab and a selection made in code that fires listeners.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static ysyp.dkrjgowj.ccday.ui.tab_bar.TabBarTest.destination;
import static ysyp.dkrjgowj.ccday.ui.tab_bar.TabBarTest.idle;
import static ysyp.dkrjgowj.ccday.ui.tab_bar.TabBarTest.tapTab;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarFrameActivity;
import ysyp.dkrjgowj.ccday.ui.tab_bar.activity.TabBarNavigationActivity;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar2Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar3Fragment;

/**
 * The two other tab hosts: FrameLayout show/hide, and tabs kept in step with a NavHostFragment.
 */
@RunWith(RobolectricTestRunner.class)
public class TabHostsTest {

    @Test
    public void frameHostShowsAndHidesItsTwoTabs() {
        TabBarFrameActivity activity = Robolectric.buildActivity(TabBarFrameActivity.class).setup().get();
        idle();
        FragmentManager fm = activity.getSupportFragmentManager();
        Fragment hot = fm.findFragmentByTag("0");
        // In this host tag "0" holds TabBar2Fragment: tags follow strip position, not the
        // fragment's number.
        assertTrue(hot instanceof TabBar2Fragment);
        assertTrue(hot.isVisible());

        tapTab(activity.findViewById(R.id.pager_bottom_tab), 1);
        assertTrue(fm.findFragmentByTag("1") instanceof TabBar3Fragment);
        assertTrue(fm.findFragmentByTag("1").isVisible());
        assertTrue(hot.isHidden());

        tapTab(activity.findViewById(R.id.pager_bottom_tab), 0);
        assertSame(hot, fm.findFragmentByTag("0"));
        // isVisible needs the fragment added, not hidden, and with its view attached and shown, so
        // it checks more than !isHidden.
        assertTrue(hot.isVisible());
        assertTrue(fm.findFragmentByTag("1").isHidden());
    }

    @Test
    public void navigationHostKeepsTabsAndDestinationsInStep() {
        TabBarNavigationActivity activity = Robolectric.buildActivity(TabBarNavigationActivity.class).setup().get();
        idle();
        // the activity's own strip follows the nav host in its layout
        ViewGroup root = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Child 1 of the content root is cast as the strip, so this test depends on that layout
        // order.
        PageNavigationView tabs = (PageNavigationView) root.getChildAt(1);
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        NavController nav = host.getNavController();
        // it opens at its first tab, in step with its strip
        assertEquals(R.id.tabBar2Fragment, destination(activity));
        // controller is a public field of the strip; getSelected is its 0-based index.
        assertEquals(0, tabs.controller.getSelected());

        tapTab(tabs, 1);
        assertEquals(R.id.tabBar3Fragment, destination(activity));
        assertEquals(1, tabs.controller.getSelected());

        // Navigating in code must move the selection too; index 2 goes with tabBar4Fragment, just
        // as 0 goes with tabBar2Fragment and 1 with tabBar3Fragment.
        nav.navigate(R.id.tabBar4Fragment);
        idle();
        assertEquals(2, tabs.controller.getSelected());

        // the Mine tab's rows open their pages in this host too; a destination with no tab leaves
        // the selection alone
        host.getChildFragmentManager().getPrimaryNavigationFragment().requireView()
                .findViewById(R.id.id_user_setting_4).performClick();
        // The fragment clicked above is the host's primary navigation fragment, the one at the
        // current destination, here tabBar4Fragment.
        idle();
        assertEquals(R.id.AboutMeFragment, destination(activity));
        assertEquals(2, tabs.controller.getSelected());

        // A tab tap must still work from AboutMeFragment, a destination the strip has no tab for.
        tapTab(tabs, 0);
        assertEquals(R.id.tabBar2Fragment, destination(activity));
        assertEquals(0, tabs.controller.getSelected());

        // a selection made in code that asks for its listeners moves the host too
        tabs.controller.selectTab(1, true);
        // Idling lets the navigation the listener starts finish before the destination is read.
        idle();
        assertEquals(R.id.tabBar3Fragment, destination(activity));
    }
}
