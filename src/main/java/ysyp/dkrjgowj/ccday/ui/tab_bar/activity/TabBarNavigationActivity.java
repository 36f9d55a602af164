/*
 * Three-tab screen built on a Navigation component host. Two listeners that share the tabIds array
 * keep the bottom strip and the NavController in step. The nav_tab graph is inflated by hand, so
 * its start destination can be set to the first tab before the graph is installed.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.fragment.NavHostFragment;

import app.listeners.DestinationTabListener;
import app.listeners.NavigationTabListener;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseActivity;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.ActivityTabBarNavBinding;

public class TabBarNavigationActivity extends BaseActivity<ActivityTabBarNavBinding, BaseViewModel> {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tab_bar_nav;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    /**
     * Position i in this array pairs with the i-th item added to the strip below: 0 is 热点, 1 is 喜欢
     * and 2 is 我的.
     */
    public final int[] tabIds = {R.id.tabBar2Fragment, R.id.tabBar3Fragment, R.id.tabBar4Fragment};

    @Override
    public final void initData() {
        PageNavigationView tab = binding.pagerBottomTab;
        PageNavigationView.CustomBuilder builder = tab.custom();

        NormalItemView hotItem = new NormalItemView(this);
        hotItem.initialize(R.mipmap.tab_nor_2, R.mipmap.tab_sel_2, "热点");
        hotItem.setTextDefaultColor(Color.GRAY);
        hotItem.setTextCheckedColor(Color.BLACK);
        builder.addItem(hotItem);

        NormalItemView likeItem = new NormalItemView(this);
        likeItem.initialize(R.mipmap.tab_nor_3, R.mipmap.tab_sel_3, "喜欢");
        likeItem.setTextDefaultColor(Color.GRAY);
        likeItem.setTextCheckedColor(Color.BLACK);
        builder.addItem(likeItem);

        NormalItemView mineItem = new NormalItemView(this);
        mineItem.initialize(R.mipmap.tab_nor_4, R.mipmap.tab_sel_4, "我的");
        mineItem.setTextDefaultColor(Color.GRAY);
        mineItem.setTextCheckedColor(Color.BLACK);
        builder.addItem(mineItem);

        NavigationController navigationController = builder.build();

        // The cast requires the fragment with id fragment to be a NavHostFragment.
        NavHostFragment navHostFragment = (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        NavController navController = navHostFragment.getNavController();
        // nav_tab starts at the four-tab home; this host opens at its own first tab instead.
        NavGraph graph = navController.getNavInflater().inflate(R.navigation.nav_tab);
        // Must happen before setGraph, because setGraph navigates to the start destination at
        // once.
        graph.setStartDestination(tabIds[0]);
        navController.setGraph(graph);

        // Tab selection drives the NavController, and the next listener makes destination changes
        // drive the strip's selected item.
        navigationController.addTabItemSelectedListener(new NavigationTabListener(tabIds, navController));
        navController.addOnDestinationChangedListener(new DestinationTabListener(tabIds, navigationController));
    }

    @Override
    public final void initImmersionBar(boolean immersionBar) {
        super.initImmersionBar(true);
    }
}
