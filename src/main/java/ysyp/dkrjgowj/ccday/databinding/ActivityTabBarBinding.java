/*
 * Declares the typed binding for activity_tab_bar, with final fields for the FrameLayout and the
 * PageNavigationView of that layout. The static inflate and bind factories build the concrete
 * class through the data binding runtime. That class finds both views and passes them into the
 * constructor here. The protected model field is shared by the subclass setter and getViewModel.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

/**
 * Typed handle on activity_tab_bar: the frame the tab fragments are shown in and the bottom tab strip.
 */
public abstract class ActivityTabBarBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the mapped array, the view with id frameLayout.
     */
    @NonNull
    public final FrameLayout frameLayout;

    /**
     * Filled from slot 2 of the mapped array, the view with id pager_bottom_tab; typed as the
     * library's PageNavigationView.
     */
    @NonNull
    public final PageNavigationView pagerBottomTab;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    public ActivityTabBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout frameLayout,
        PageNavigationView pagerBottomTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayout = frameLayout;
        this.pagerBottomTab = pagerBottomTab;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is the same as calling the four-argument form with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityTabBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime inflates R.layout.activity_tab_bar and creates the matching implementation.
        // attachToRoot decides whether the tree is added to root.
        return ViewDataBinding.<ActivityTabBarBinding>inflateInternal(inflater, R.layout.activity_tab_bar, root, attachToRoot, component);
    }

    public static ActivityTabBarBinding bind(@NonNull View view) {
        // The view should be the root of an inflated activity_tab_bar; the runtime's result is
        // cast to this type.
        return (ActivityTabBarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_tab_bar);
    }
}
