/*
 * Shows the calendar tab. initViewObservable registers a TargetCallback on the calendar view for
 * calendar changes, and bindingOf exposes the binding to static callers. The top view fits system
 * windows once the toolbar is set up, and that setting is switched off while the tab is hidden and
 * back on when it is shown. onCreateView reuses a view kept from an earlier creation.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import common.TargetCallback;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseFragment;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.FragmentTabBar3Binding;

public class TabBar3Fragment extends BaseFragment<FragmentTabBar3Binding,BaseViewModel> {


    @Override
    public final int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_tab_bar_3;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        Log.e(TAG, "onCreateView: 3");
    }

    @Override
    public final void initViewObservable() {
        super.initViewObservable();
        // The callback is built with this fragment, so it has a route back to the binding through
        // bindingOf.
        binding.ncalendar.setOnCalendarChangedListener(new TargetCallback(17, this));
    }

    public static ViewDataBinding bindingOf(TabBar3Fragment fragment) {
        return fragment.binding;
    }

    @Override
    public final void initToolbar() {
        super.initToolbar();
        binding.topView.setFitsSystemWindows(true);
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Detaches a kept view from its former parent so it can be returned and attached again.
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
        // Only the shown tab fits system windows, and requestApplyInsets makes the change apply.
        if (hidden){
            binding.topView.setFitsSystemWindows(false);
        }else {
            binding.topView.setFitsSystemWindows(true);
        }
        binding.topView.requestApplyInsets();
        super.onHiddenChanged(hidden);
    }
}
