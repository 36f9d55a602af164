/*
 * Routes a click on the about-me screen by the index fixed at construction. Index 0 navigates up
 * through the fragment's navigation controller, 1 opens user notice type 0, and any other value
 * opens type 1.
 */
package app.listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4.AboutMeFragment;

public final class AboutMeClickListener implements View.OnClickListener {
    public final int index;
    public final AboutMeFragment fragment;


    public AboutMeClickListener(AboutMeFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                //返回键点击
                NavHostFragment.findNavController(fragment).navigateUp();
            }
            case 1 -> {
                fragment.openUserNoticeType0();
            }
            // Every other index, negative ones included, lands here.
            default -> {
                fragment.openUserNoticeType1();
            }
        }
    }
}
