/*
 * Hosts the app's four main tabs under a bottom navigation bar, with an optional banner ad on top.
 * initData points the ad manager at the current activity and, unless ads are closed, requests a
 * banner ad into the banner frame. It then creates the four tab fragments, shows the first one and
 * builds the bottom bar items in the same order, with a selection listener. selectTab hides every
 * tab fragment found by its index tag, then shows or adds the chosen one, so tabs stay alive and
 * are switched by hide and show.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.gyf.immersionbar.ImmersionBar;

import app.tabs.TabBuilder;
import app.tabs.TabSelectListener;

import java.util.ArrayList;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.NormalItemView;

import common.AppUtils;

import ads.AdManager;
import ads.BannerAdLoader;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBarBinding;

public class TabBarFragment extends BaseFragment<FragmentTabBarBinding, TabFragmentViewModel> {
    /**
     * Indexed like the bottom bar items; index i is also the fragment's tag as a string.
     */
    public ArrayList fragments;
    public static final int initialTab = 0;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }


    @Override
    public final void initData() {
        AdManager adManager = AdManager.getInstance();
        // The activity is stored on the shared ad manager before any ad is requested.
        FragmentActivity activity = (FragmentActivity) (adManager.activity = getActivity());
        FrameLayout bannerView = binding.bannerView;
        if (!AppUtils.adClosed) {
            float width = AppUtils.getScreenWidth(activity);
            // The ad is as wide as the value from AppUtils.getScreenWidth, with a height of 15% of
            // that width. For example, 1080 wide gives 162 high.
            AdSlot slot = new AdSlot.Builder().setCodeId(AppUtils.bannerCodeId).setSupportDeepLink(true).setAdCount(3)
                    .setExpressViewAcceptedSize(width, (float) (width * 0.15)).build();
            // BannerAdLoader is given the ad manager and the banner frame to handle the load
            // result.
            adManager.adNative.loadBannerExpressAd(slot, new BannerAdLoader(adManager, bannerView));
        }
        ////////////////初始化导航Fragment////////////////////////////////
        fragments = new ArrayList<>();
        fragments.add(new TabBar1Fragment());
        fragments.add(new TabBar2Fragment());
        fragments.add(new TabBar3Fragment());
        fragments.add(new TabBar4Fragment());

        // Has to come after the list is filled, because selectTab reads its size and may add
        // fragments.get(position).
        selectTab(initialTab);
        PageNavigationView pagerBottomTab = binding.pagerBottomTab;
        TabBuilder tabBuilder = new TabBuilder(pagerBottomTab);
        tabBuilder.addItem(createItem("首页", R.mipmap.tab_nor_1, R.mipmap.tab_sel_1
                , getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel)));
        tabBuilder.addItem(createItem("影评", R.mipmap.tab_nor_2, R.mipmap.tab_sel_2, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel)));
        tabBuilder.addItem(createItem("日历", R.mipmap.tab_nor_3, R.mipmap.tab_sel_3, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel)));
        tabBuilder.addItem(createItem("我的", R.mipmap.tab_nor_4, R.mipmap.tab_sel_4, getResources().getColor(R.color.tabTxNor), getResources().getColor(R.color.tabTxSel)));
        // Items are added in the same order as fragments, so a selected index matches the fragment
        // at that index.
        tabBuilder.build().addTabItemSelectedListener(new TabSelectListener(2, this));
    }

    public final void selectTab(int position) {
        // style the system navigation bar for this fragment
        ImmersionBar bar = ImmersionBar.with(this);
        bar.transparentStatusBar();
        bar.statusBarDarkFont(false);
        bar.navigationBarColor(R.color.colorPrimary);
        bar.init();

        // The activity's fragment manager is used, so tab fragments are found and added there by
        // tag.
        FragmentTransaction transaction = requireActivity().getSupportFragmentManager().beginTransaction();
        // Hides every tab found by tags 0 to size - 1, the chosen one included; with four tabs,
        // selectTab(2) hides whichever of tags 0 through 3 exist.
        for (int i = 0, size = fragments.size(); i < size; i++) {
            Fragment fragment = requireActivity().getSupportFragmentManager()
                    .findFragmentByTag(i + "");
            if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // commitAllowingStateLoss does not throw once state has been saved, though such a change
        // may be lost on restore.
        transaction.commitAllowingStateLoss();
        transaction = requireActivity().getSupportFragmentManager().beginTransaction();

        Fragment fragment = requireActivity().getSupportFragmentManager()
                .findFragmentByTag(position + "");
        // A fragment already added, such as one restored under its tag, is shown again. Only when
        // no tag matches is the instance from fragments added into frameLayout, and then a
        // position outside the list throws from get.
        if (fragment != null) {
            transaction.show(fragment);
        } else {
            fragment = (Fragment) fragments.get(position);
            transaction.add(R.id.frameLayout, fragment, position + "");
        }
        transaction.commitAllowingStateLoss();
    }

    /**
     * Builds one bottom bar item with its normal and selected icons and its two text colors.
     */
    public final NormalItemView createItem(String title, int normalIcon, int selectedIcon,
                                      int normalTextColor, int selectedTextColor) {

        NormalItemView normalItemView = new NormalItemView(getActivity());
        normalItemView.initialize(normalIcon, selectedIcon, title);
        normalItemView.setTextDefaultColor(normalTextColor);
        normalItemView.setTextCheckedColor(selectedTextColor);
        return normalItemView;
    }


}
