/*
 * Shows the user tab, whose layout calls into a TabBar4Holder that initData sets as the binding's
 * presenter. The four static accessors all return the same view model, so classes outside the
 * fragment can reach it. As in the other tabs, onCreateView reuses a kept view, and the top view
 * fits system windows only while the tab is shown.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ui.callbacks.TabBar4Holder;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBarUserBinding;

public class TabBar4Fragment extends BaseFragment<FragmentTabBarUserBinding, BaseViewModel> {
    public static final int initialTab = 0;
    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_user;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public final void initData() {
        super.initData();
        // The holder is built with this fragment, so presenter calls from the layout can act on
        // it.
        binding.setPresenter(new TabBar4Holder(this));
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.topView.setFitsSystemWindows(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A kept view is detached from its old parent first, because Android will not add a view
        // that still has one.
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
    public final void onHiddenChanged(boolean hidden) {
        // Switching fitsSystemWindows off while hidden leaves insets to the visible tab;
        // requestApplyInsets applies the change.
        if (hidden){
            binding.topView.setFitsSystemWindows(false);
        }else {
            binding.topView.setFitsSystemWindows(true);
        }
        binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }

    /**
     * viewModelOf, viewModelFrom, currentViewModel and fragmentViewModel all return the same view
     * model.
     */
    public static BaseViewModelMVVM viewModelOf(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModelMVVM viewModelFrom(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModelMVVM currentViewModel(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

    public static BaseViewModelMVVM fragmentViewModel(TabBar4Fragment fragment) {
        return fragment.viewModel;
    }

}
