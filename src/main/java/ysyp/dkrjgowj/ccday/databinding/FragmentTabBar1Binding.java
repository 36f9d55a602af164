/*
 * Gives typed access to the fragment_tab_bar_1 layout: a BannerViewPager, a TabLayout and a
 * ViewPager. Three bindable variables sit beside them: a LocalVideoAdapter, a GridLayoutManager
 * and a TabFragmentViewModel. Each has an abstract setter and a getter that returns the stored
 * field. Every inflate overload reaches ViewDataBinding.inflateInternal with
 * R.layout.fragment_tab_bar_1, and the bind overloads attach to an existing tree. The shorter
 * forms pass DataBindingUtil.getDefaultComponent().
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zhpan.bannerview.BannerViewPager;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.LocalVideoAdapter;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel;

public abstract class FragmentTabBar1Binding extends ViewDataBinding {

    @NonNull
    public final BannerViewPager bannerView;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The stored adapter, null until setAdapter runs; getAdapter returns it as is.
     */
    @Bindable
    protected LocalVideoAdapter mAdapter;

    /**
     * Same pattern for the grid layout manager: the abstract setter decides whether a new value
     * reaches any view.
     */
    @Bindable
    protected GridLayoutManager mGridLayoutManager;

    /**
     * The view model is held the same way and is null until setViewModel assigns it.
     */
    @Bindable
    protected TabFragmentViewModel mViewModel;

    /**
     * The three views arrive already located in the inflated tree and never change afterwards,
     * because the fields are final.
     */
    public FragmentTabBar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        BannerViewPager bannerView, TabLayout tabs, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerView = bannerView;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }

    public abstract void setAdapter(@Nullable LocalVideoAdapter adapter);

    @Nullable
    public LocalVideoAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

    @Nullable
    public GridLayoutManager getGridLayoutManager() {
        return mGridLayoutManager;
    }

    public abstract void setViewModel(@Nullable TabFragmentViewModel viewModel);

    @Nullable
    public TabFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with a null parent and attachToRoot false, leaving the caller to
        // place the root.
        return ViewDataBinding.<FragmentTabBar1Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_1, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabBar1Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_1, root, attachToRoot, component);
    }

    /**
     * The view must belong to a tree inflated from fragment_tab_bar_1; the default component is
     * supplied here.
     */
    public static FragmentTabBar1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabBar1Binding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the general binding returned by the base bind to this layout's type.
        return (FragmentTabBar1Binding)bind(component, view, R.layout.fragment_tab_bar_1);
    }
}
