/*
 * Acts as both item-click and pull-to-refresh listener for TabBar2Fragment's list. A click puts
 * the tapped movie in a Bundle and navigates to the movie info screen with the view model's
 * NavOptions. It then calls showFullVideo on AdManager with the fragment's activity.
 */
package ui.callbacks;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.Serializable;

import ads.AdManager;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import com.chad.library.adapter.base.listener.OnItemClickListener;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar2Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel;

public final class TabBarItemClickListener implements OnItemClickListener, OnRefreshListener {
    public final TabBar2Fragment fragment;

    public TabBarItemClickListener(TabBar2Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        Bundle bundle = new Bundle();
        // The item is taken by position from the adapter's current data and stored under the key
        // MovieInfo. The cast throws ClassCastException if the item isn't Serializable.
        bundle.putSerializable("MovieInfo", (Serializable) fragment.adapter.getData().get(position));
        NavHostFragment.findNavController(fragment).navigate(R.id.action_tabBarFragment_to_MovieInfoFragment, bundle, ((TabFragmentViewModel) TabBar2Fragment.viewModelOf(fragment)).getOptions());
        AdManager adManager = AdManager.getInstance();
        // requireActivity throws IllegalStateException when the fragment is no longer attached.
        // The activity is set on the shared instance before showFullVideo is called.
        adManager.activity = fragment.requireActivity();
        adManager.showFullVideo();
    }

    /**
     * A pull from the top: the list has nothing to reload, so the refresh just ends.
     */
    @Override
    public final void onRefresh(RefreshLayout refreshLayout) {
        refreshLayout.finishRefresh();
    }
}
