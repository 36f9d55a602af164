/*
 * Declares the typed binding for the fragment_tab_bar_1_local_video layout. It holds the
 * empty-state view, the add image and the RecyclerView as final fields. The grid layout manager,
 * adapter and view model are bindable fields that FragmentTabBar1LocalVideoBindingImpl writes
 * through the abstract setters. Every inflate and bind overload ends in the framework's
 * inflateInternal or bind with this layout id. The overloads that take no component use
 * DataBindingUtil's default component.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.LocalVideoAdapter;
import ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel;

public abstract class FragmentTabBar1LocalVideoBinding extends ViewDataBinding {
    @NonNull
    public final View emptyView;

    @NonNull
    public final ImageView idAdd;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The getter returns this field. Only the implementation's setter assigns it, and that setter
     * also flags the RecyclerView for a new layout manager on the next pass.
     */
    @Bindable
    protected GridLayoutManager mGridLayoutManager;

    @Bindable
    protected LocalVideoAdapter mAdapter;

    @Bindable
    protected TabFragmentViewModel mViewModel;

    public FragmentTabBar1LocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View emptyView, ImageView idAdd, RecyclerView recyclerView) {
        // The framework constructor takes the number of observable local fields.
        // FragmentTabBar1LocalVideoBindingImpl passes 0, so no field is observed for changes.
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyView = emptyView;
        this.idAdd = idAdd;
        this.recyclerView = recyclerView;
    }

    public abstract void setGridLayoutManager(@Nullable GridLayoutManager gridLayoutManager);

    @Nullable
    public GridLayoutManager getGridLayoutManager() {
        return mGridLayoutManager;
    }

    public abstract void setAdapter(@Nullable LocalVideoAdapter adapter);

    @Nullable
    public LocalVideoAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setViewModel(@Nullable TabFragmentViewModel viewModel);

    @Nullable
    public TabFragmentViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentTabBar1LocalVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1LocalVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root, attachToRoot decides whether the inflated view is added to it.
        // This deprecated overload lets a caller pass its own binding component instead of the
        // default one.
        return ViewDataBinding.<FragmentTabBar1LocalVideoBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_1_local_video, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTabBar1LocalVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentTabBar1LocalVideoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes no parent and false, so the root view comes back unattached and without parent
        // layout params.
        return ViewDataBinding.<FragmentTabBar1LocalVideoBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_1_local_video, null, false, component);
    }

    public static FragmentTabBar1LocalVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTabBar1LocalVideoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds a view that was already inflated from this layout. The cast assumes the framework
        // returns a binding for this layout id.
        return (FragmentTabBar1LocalVideoBinding)bind(component, view, R.layout.fragment_tab_bar_1_local_video);
    }
}
