/*
 * Declares the typed binding for activity_tab_bar_nav, whose one found view is the
 * PageNavigationView. The static inflate and bind factories build the concrete class through the
 * data binding runtime. That class maps the view and passes it into the constructor here. The
 * protected model field is shared by the subclass setter and getViewModel.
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

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

/**
 * Typed handle on activity_tab_bar_nav: the nav host of the tab graph above the bottom tab strip.
 */
public abstract class ActivityTabBarNavBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped array, the view with id pager_bottom_tab.
     */
    @NonNull
    public final PageNavigationView pagerBottomTab;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    public ActivityTabBarNavBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PageNavigationView pagerBottomTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pagerBottomTab = pagerBottomTab;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTabBarNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so this is the same as the four-argument form called with
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTabBarNavBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime inflates R.layout.activity_tab_bar_nav and creates the matching
        // implementation. With attachToRoot false the caller must add the returned root itself.
        return ViewDataBinding.<ActivityTabBarNavBinding>inflateInternal(inflater, R.layout.activity_tab_bar_nav, root, attachToRoot, component);
    }

    public static ActivityTabBarNavBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_tab_bar_nav; the runtime's result is
        // cast to this type.
        return (ActivityTabBarNavBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tab_bar_nav);
    }
}
