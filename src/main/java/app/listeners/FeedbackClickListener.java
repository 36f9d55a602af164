/*
 * Routes clicks on the feedback screen to its FeedbackFragment, with one listener per view whose
 * fixed index picks the action.
 */
package app.listeners;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar4.FeedbackFragment;

/**
 * The index picks the action: 0 submits feedback, and every other value, negatives included,
 * navigates up.
 */
public final class FeedbackClickListener implements View.OnClickListener {
    public final int index;
    public final FeedbackFragment fragment;

    /**
     * Both fields are final and set only here, so a listener's action cannot change after it is
     * attached to a view.
     */
    public FeedbackClickListener(FeedbackFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0 -> {
                fragment.submitFeedback();
            }
            // findNavController needs the fragment to sit inside a navigation host, or the click
            // throws.
            default -> {
                //反馈页面返回键点击
                NavHostFragment.findNavController(fragment).navigateUp();
            }
        }
    }
}
