/*
 * Declares the typed binding for activity_tab_bar1, which exposes no views of its own. The static
 * inflate and bind factories build the concrete class through the data binding runtime. Callers
 * then pass a BaseViewModel to setViewModel, which the subclass implements. The model lives in the
 * protected field here, so the subclass setter and getViewModel share it.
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

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

/**
 * Typed handle on activity_tab_bar1, whose only content is the nav host of the tab graph.
 */
public abstract class ActivityTabBar1Binding extends ViewDataBinding {

    /**
     * Written only by the subclass's setViewModel and null until a model is set; getViewModel
     * returns it as it is.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    public ActivityTabBar1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTabBar1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the process-wide default component, so this gives the same result as the
        // four-argument form called with that component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTabBar1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime inflates R.layout.activity_tab_bar1 and creates the matching implementation.
        // With attachToRoot true the tree is added to root, and a null root leaves it without
        // parent layout params.
        return ViewDataBinding.<ActivityTabBar1Binding>inflateInternal(inflater, R.layout.activity_tab_bar1, root, attachToRoot, component);
    }

    public static ActivityTabBar1Binding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_tab_bar1; the runtime's result is
        // cast to this type.
        return (ActivityTabBar1Binding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tab_bar1);
    }
}
