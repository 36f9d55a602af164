/*
 * Two-tab screen that keeps its tab fragments in one FrameLayout. It switches tabs by hiding every
 * tagged fragment and then showing one. Each fragment's tag is its list index as a string. A
 * fragment is added when its tab is first shown and is found by tag after that. Selections on the
 * bottom tab strip go to a TabSelectListener that holds this activity.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.activity;

import android.graphics.Color;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

import app.tabs.TabSelectListener;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseActivity;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.ActivityTabBarBinding;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar2Fragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabBar3Fragment;

// 用FrameLayout加载fragment，按tag显示/隐藏
public class TabBarFrameActivity extends BaseActivity<ActivityTabBarBinding, BaseViewModel> {
    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tab_bar;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    /**
     * The index in this list is both the tab position and the fragment tag: index 0 has tag "0",
     * index 1 has tag "1". It must be filled before showFragment runs.
     */
    public ArrayList fragments;

    /**
     * position must be a valid index into fragments; get is called on it when no fragment has that
     * tag yet.
     */
    public final void showFragment(int position) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        for (int i = 0; i < fragments.size(); i++) {
            Fragment fragment = getSupportFragmentManager().findFragmentByTag("" + i);
            // A null result means that tab was never added, so there is nothing to hide.
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // Hiding is committed as its own transaction before the show or add.
        // commitAllowingStateLoss lets it run even after state was saved, but the change is not
        // kept if that state is later restored.
        transaction.commitAllowingStateLoss();

        transaction = getSupportFragmentManager().beginTransaction();
        Fragment mFragment = getSupportFragmentManager().findFragmentByTag("" + position);
        if (mFragment != null) {
            transaction.show(mFragment);
        } else {
            // Example: the first showFragment(1) finds no tag "1" and adds fragments.get(1) under
            // "1". A later showFragment(1) only shows that fragment.
            mFragment = (Fragment) fragments.get(position);
            transaction.add(R.id.frameLayout, mFragment, "" + position);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public final void initData() {
        fragments = new ArrayList();
        fragments.add(new TabBar2Fragment());
        fragments.add(new TabBar3Fragment());

        //默认显示的fragment
        showFragment(0);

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

        NavigationController navigationController = builder.build();

        navigationController.addTabItemSelectedListener(new TabSelectListener(1, this));
    }

    @Override
    public final void initImmersionBar(boolean immersionBar) {
        // Always passes true, whatever the argument is.
        super.initImmersionBar(true);
    }
}
