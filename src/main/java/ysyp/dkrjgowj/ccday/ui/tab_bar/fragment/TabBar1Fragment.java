/*
 * Builds the first tab: a banner carousel at the top and a pager with two child tabs below it.
 * initData ties the banner to this fragment's lifecycle and sets its adapter, click forwarding and
 * indicator options before calling create. It then fills the pager with a recommended-movie
 * fragment and a local-video fragment, each paired with its title. initViewObservable subscribes
 * to the repository's random banner entities. openMovieInfo takes an item from movieList by
 * position, navigates to the movie info screen and then shows a full-screen video ad, while the
 * banner loop starts in onResume and stops in onPause and onDestroy.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.IndicatorOptions;
import com.zhpan.bannerview.PageClickForwarder;

import java.io.Serializable;
import java.util.ArrayList;

import common.AppUtils;

import ads.AdManager;

import ui.callbacks.DispatchObserver;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.BannerWithAdAdapter;
import ysyp.dkrjgowj.ccday.adapter.BaseFragmentPagerAdapter;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar1Binding;
import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1.LocalVideoFragment;
import ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1.RecommendedMovieFragment;

public class TabBar1Fragment extends BaseFragment<FragmentTabBar1Binding,TabFragmentViewModel> {
    public ArrayList titles;
    public ArrayList fragments;
    /**
     * Null until initData runs, which is why onPause, onResume and onDestroy check it before
     * touching the loop.
     */
    public BannerViewPager bannerViewPager;
    /**
     * Read by openMovieInfo by position; an index outside its size makes get throw
     * IndexOutOfBoundsException.
     */
    public final ArrayList movieList = new ArrayList<>();

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_1;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        BannerViewPager bannerView = binding.bannerView;
        bannerViewPager = bannerView;
        Lifecycle lifecycle = getLifecycle();
        // Registering the banner as a lifecycle observer and handing it the lifecycle lets it
        // follow this fragment's lifecycle events.
        lifecycle.addObserver(bannerView);
        bannerView.lifecycle = lifecycle;
        BaseBannerAdapter adapter = bannerView.adapter = new BannerWithAdAdapter(getActivity());
        MovieTabListener clickListener = new MovieTabListener(this);
        // Page clicks on the adapter go through PageClickForwarder, which holds both the banner
        // and the MovieTabListener bound to this fragment.
        adapter.pageClickListener = new PageClickForwarder(bannerView, clickListener);

        // indicator sizes, colors and paging settings
        bannerView.manager.getOptions().d = 4;
        bannerView.manager.getOptions().indicatorOptions.checkedSliderWidth = 4;
        bannerView.manager.getOptions().indicatorOptions.normalSliderWidth = 3;
        // The gap is given as 4 dp and converted to pixels, so it scales with screen density.
        int gap = AppUtils.dp2px(4.0F);
        bannerView.manager.getOptions().indicatorOptions.sliderGap = gap;
        int normalColor = ContextCompat.getColor(AppUtils.getAppContext(), R.color.gray);
        int checkedColor = ContextCompat.getColor(AppUtils.getAppContext(), R.color.yellow);
        IndicatorOptions indicatorOptions = bannerView.manager.getOptions().indicatorOptions;
        indicatorOptions.normalSliderColor = normalColor;
        indicatorOptions.checkedSliderColor = checkedColor;
        bannerView.manager.getOptions().d = 2;
        bannerView.manager.getOptions().interval = 800;
        bannerView.manager.getOptions().h = 8;
        bannerView.manager.getOptions().i = 1.0F;
        // Every setting above is applied before create, so the banner is built with them.
        bannerViewPager.create();

        // fragments and titles are passed together to the pager adapter and paired by index. Both
        // lists must keep the same length and order.
        fragments = new ArrayList<>();
        // Index 0 of this list pairs with index 0 of titles, and index 1 with index 1.
        fragments.add(new RecommendedMovieFragment());
        fragments.add(new LocalVideoFragment());

        titles=new ArrayList();
        titles.add("每日推荐");
        titles.add("本地播放");
        BaseFragmentPagerAdapter fragmentPagerAdapter =
                new BaseFragmentPagerAdapter(getChildFragmentManager(), fragments, titles);
        binding.viewPager.setAdapter(fragmentPagerAdapter);
        binding.tabs.setupWithViewPager(binding.viewPager);
        // This listener moves the tab selection when the user swipes the pager.
        binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(binding.tabs));

    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        // The observer is bound to this fragment's lifecycle, so banner updates arrive only while
        // it is active.
        viewModel.movieRepository.getRandomForBannerEntities().observe(this, new DispatchObserver(0, this));
    }

    /**
     * Static so that callback classes holding the fragment can call it. The item at position is
     * cast to Serializable and stored under the key MovieInfo, so each element of movieList must
     * be Serializable or the cast throws ClassCastException. Navigation uses the view model's
     * options, and only after it does the ad manager get the activity and show a full-screen
     * video.
     */
    public static void openMovieInfo(TabBar1Fragment fragment,  int position) {

        Bundle bundle=new Bundle();
        bundle.putSerializable("MovieInfo",(Serializable) fragment.movieList.get(position));
        NavHostFragment.findNavController(fragment).navigate(R.id.action_tabBarFragment_to_MovieInfoFragment,bundle,fragment.viewModel.getOptions());
        AdManager adManager = AdManager.getInstance();
        // The activity has to be set here, before showFullVideo runs on the next line.
        adManager.activity=fragment.requireActivity();
        adManager.showFullVideo();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A view kept from an earlier creation may still sit in its old parent, and Android will
        // not add a view that already has a parent, so it is detached first.
        if (lastView!=null) {
            ViewGroup parent = (ViewGroup) lastView.getParent();
            if (parent != null) {
                parent.removeView(lastView);
            }
        }
        super.onCreateView(inflater, container, savedInstanceState);

        // Returns lastView as left by super.onCreateView.
        return lastView;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (bannerViewPager!=null)bannerViewPager.stopLoop();
    }

    @Override
    public final void onPause() {
        // Stopping before super.onPause halts the auto-scroll while the fragment is not in front;
        // onResume restarts it.
        if (bannerViewPager!=null)bannerViewPager.stopLoop();
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (bannerViewPager!=null)bannerViewPager.startLoop();
    }
}
