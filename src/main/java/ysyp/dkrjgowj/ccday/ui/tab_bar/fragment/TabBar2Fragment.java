/*
 * Shows a vertically scrolling movie list, loaded page by page inside a pull-to-refresh layout.
 * initData creates an empty MovieAdapter and binds it with a linear layout manager.
 * initViewObservable asks the view model for the first page, observes moviesLiveData and wires the
 * refresh and load-more listeners. updateMovieList receives each page, ends either the refresh or
 * the load-more, and appends the rows, while the static helpers let callback classes reach the
 * view model.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ui.callbacks.DispatchObserver;
import ui.callbacks.TabBarItemClickListener;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.MovieAdapter;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar2Binding;

public class TabBar2Fragment extends BaseFragment <FragmentTabBar2Binding,TabFragmentViewModel>{
    public MovieAdapter adapter;

    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_2;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        // Starts empty; rows arrive only through addData in updateMovieList.
        adapter = new MovieAdapter(R.layout.item_single_movie,new ArrayList<>());
        binding.setAdapter(adapter);
        binding.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        adapter.setOnItemClickListener(new TabBarItemClickListener(this));
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        // loadNextPage runs before observe, but a LiveData hands its latest value to an observer
        // once it is active, so the first page still reaches this fragment.
        viewModel.loadNextPage();
        viewModel.moviesLiveData.observe(this, new DispatchObserver(1, this));
        SmartRefreshLayout refreshLayout = binding.refreshLayout;
        refreshLayout.refreshListener = new TabBarItemClickListener(this);
        // Clamps 300 minus the milliseconds since lastOpenTime into 0..300, then shifts it left 16
        // bits. For example, 100 ms elapsed gives 200 << 16 = 13107200.
        refreshLayout.finishLoadMore(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - refreshLayout.lastOpenTime)), 300) << 16,
                false);
        refreshLayout.loadMoreListener = new MovieTabListener(this);
        // Load-more stays on if it was already enabled, and is switched on when it was not set
        // manually.
        refreshLayout.enableLoadMore = refreshLayout.enableLoadMore || !refreshLayout.manualLoadMore;
        refreshLayout.finishRefresh();
    }

    public static void updateMovieList(TabBar2Fragment fragment, List data) {
        // page starts at 5 and loadNextPage raises it before each query, so 6 marks the first
        // page, which ends the refresh; pages 7 and later end the load-more instead.
        if (fragment.viewModel.page==6) {
            fragment.binding.refreshLayout.finishRefresh();
        } else {
            SmartRefreshLayout refreshLayout = fragment.binding.refreshLayout;
            refreshLayout.finishLoadMore(Math.min(Math.max(0, 300 - (int) (System.currentTimeMillis() - refreshLayout.lastOpenTime)), 300)
                    << 16, false);
        }
        // Rows are appended and never replaced, so the list grows with each page.
        fragment.adapter.addData(data);
    }

    public static void loadNextPage(TabBar2Fragment fragment) {
        fragment.viewModel.loadNextPage();
    }

    /**
     * viewModelOf and viewModelFrom return the same view model.
     */
    public static BaseViewModelMVVM viewModelOf(TabBar2Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModelMVVM viewModelFrom(TabBar2Fragment fragment) {
        return fragment.viewModel;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (lastView!=null) {
            ViewGroup parent = (ViewGroup) lastView.getParent();
            if (parent != null) {
                parent.removeView(lastView);
            }
        }
        super.onCreateView(inflater, container, savedInstanceState);
        return lastView;
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.topView.setFitsSystemWindows(true);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        // Only the visible tab fits system windows; requestApplyInsets asks for insets to be
        // dispatched again so the new setting is applied.
        if (hidden){
            binding.topView.setFitsSystemWindows(false);
        }else {
            binding.topView.setFitsSystemWindows(true);
        }
        binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }
}
