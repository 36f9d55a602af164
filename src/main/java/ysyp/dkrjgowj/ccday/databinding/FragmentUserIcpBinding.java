/*
 * Declares the typed binding for fragment_user_icp, with final fields for the WebView and for the
 * binding of the included toolbar layout. The static factories build the concrete class through
 * the data binding runtime. That class maps both and passes them into the constructor here. The
 * protected model field is shared by the subclass setter and getViewModel.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

/**
 * Typed handle on fragment_user_icp: the included toolbar and the web view.
 */
public abstract class FragmentUserIcpBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 of the mapped array, the view with id id_webView.
     */
    @NonNull
    public final WebView idWebView;

    /**
     * The binding created for the layout_toolbar include, from slot 1. The concrete class also
     * drives its rebinds and lifecycle owner.
     */
    @NonNull
    public final LayoutToolbarBinding title;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    public FragmentUserIcpBinding(Object _bindingComponent, View _root, int _localFieldCount,
        WebView idWebView,
        LayoutToolbarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.idWebView = idWebView;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserIcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the same as the four-argument form called with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserIcpBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime inflates R.layout.fragment_user_icp, including the toolbar, and creates the
        // matching implementation.
        return ViewDataBinding.<FragmentUserIcpBinding>inflateInternal(inflater, R.layout.fragment_user_icp, root, attachToRoot, component);
    }

    public static FragmentUserIcpBinding bind(@NonNull View view) {
        // The view should be the root of an inflated fragment_user_icp; the runtime's result is
        // cast to this type.
        return (FragmentUserIcpBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_icp);
    }
}
