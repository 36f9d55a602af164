/*
 * Handles a click by moving up the navigation stack of the fragment it was built with, so one
 * listener class serves four screens. The index given at construction picks the fragment type that
 * the stored fragment is cast to. Each branch then reads a static field of that type and calls
 * navigateUp on the fragment's NavController.
 */
package app.navclick;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.ui.movieinfo.MovieInfoFragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4.IcpFragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4.SettingFragment;
import ysyp.dkrjgowj.ccday.ui.usernotice.UserNoticeFragment;

public final class NavigateUpClickListener implements View.OnClickListener {
    public final BaseFragment fragment;
    /**
     * 0 expects a MovieInfoFragment, 1 an IcpFragment and 2 a SettingFragment. Any other value
     * expects a UserNoticeFragment, so a fragment and index that don't match throw
     * ClassCastException on click.
     */
    public final int index;

    public NavigateUpClickListener(BaseFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        BaseFragment base = fragment;
        switch (index) {
            case 0: {
                MovieInfoFragment fragment = (MovieInfoFragment) base;
                int initialFlag = MovieInfoFragment.initialFlag;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 1: {
                IcpFragment fragment = (IcpFragment) base;
                int defaultValue = IcpFragment.defaultValue;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            case 2: {
                SettingFragment fragment = (SettingFragment) base;
                int defaultSettingValue = SettingFragment.defaultSettingValue;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
            default: {
                UserNoticeFragment fragment = (UserNoticeFragment) base;
                int flag = UserNoticeFragment.flag;
                NavHostFragment.findNavController(fragment).navigateUp();
                return;
            }
        }
    }
}
