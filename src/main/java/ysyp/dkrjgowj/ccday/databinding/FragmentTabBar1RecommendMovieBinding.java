/*
 * Declares the typed binding for the fragment_tab_bar_1_recommend_movie layout. It exposes an
 * InformationFlow FrameLayout, a recommendation TextView and two RecyclerViews as final fields.
 * Two LinearLayoutManagers, two MovieAdapters and a view model are bindable fields, each with an
 * abstract setter and a getter. Each manager and adapter belongs to one list:
 * FragmentTabBar1RecommendMovieBindingImpl wires recyclerView to mAdapter and
 * mLinearLayoutManager, and recyclerView1 to mAdapter2 and mLinearLayoutManager1. Every inflate
 * and bind overload resolves to the framework's inflateInternal or bind with this layout id.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.MovieAdapter;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel;

public abstract class FragmentTabBar1RecommendMovieBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout InformationFlow;

    @NonNull
    public final TextView recommendation;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerView1;

    /**
     * The implementation applies this manager to recyclerView1.
     */
    @Bindable
    protected LinearLayoutManager mLinearLayoutManager1;

    @Bindable
    protected MovieAdapter mAdapter;

    @Bindable
    protected LinearLayoutManager mLinearLayoutManager;

    /**
     * This adapter goes to recyclerView1, despite its suffix of 2. mAdapter is the one that goes
     * to recyclerView.
     */
    @Bindable
    protected MovieAdapter mAdapter2;

    @Bindable
    protected TabFragmentViewModel mViewModel;

    /**
     * The views must arrive in this order, because the implementation casts each one from a fixed
     * slot of a single bindings array.
     */
    public FragmentTabBar1RecommendMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout InformationFlow, TextView recommendation, RecyclerView recyclerView,
        RecyclerView recyclerView1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.InformationFlow = InformationFlow;
        this.recommendation = recommendation;
        this.recyclerView = recyclerView;
        this.recyclerView1 = recyclerView1;
    }

    /**
     * The implementation rebinds only the layout manager of recyclerView1 when this is set.
     */
    public abstract void setLinearLayoutManager1(@Nullable LinearLayoutManager linearLayoutManager1);

    @Nullable
    public LinearLayoutManager getLinearLayoutManager1() {
        return mLinearLayoutManager1;
    }

    public abstract void setAdapter(@Nullable MovieAdapter adapter);

    @Nullable
    public MovieAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setLinearLayoutManager(@Nullable LinearLayoutManager linearLayoutManager);

    @Nullable
    public LinearLayoutManager getLinearLayoutManager() {
        return mLinearLayoutManager;
    }

    public abstract void setAdapter2(@Nullable MovieAdapter adapter2);

    @Nullable
    public MovieAdapter getAdapter2() {
        return mAdapter2;
    }

    public abstract void setViewModel(@Nullable TabFragmentViewModel viewModel);

    @Nullable
    public TabFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabBar1RecommendMovieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. With a non-null root, attachToRoot decides whether
        // the inflated tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1RecommendMovieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTabBar1RecommendMovieBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_1_recommend_movie, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabBar1RecommendMovieBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1RecommendMovieBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the root comes back unattached and without parent layout
        // params.
        return ViewDataBinding.<FragmentTabBar1RecommendMovieBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_1_recommend_movie, null, false, component);
    }

    public static FragmentTabBar1RecommendMovieBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabBar1RecommendMovieBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast assumes the framework
        // returns this layout's binding.
        return (FragmentTabBar1RecommendMovieBinding)bind(component, view, R.layout.fragment_tab_bar_1_recommend_movie);
    }
}
