/*
 * Typed binding for the launcher layout. inflate and bind create an instance through
 * ViewDataBinding, and the view model stored on it can be read back with getViewModel.
 * setViewModel is left to ActivityLauncherBindingImpl, which keeps the value in mViewModel.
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
import ysyp.dkrjgowj.ccday.ui.launcher.LauncherViewModel;

/**
 * Typed handle on R.layout.activity_launcher, whose only content is the nav host of the launcher
 * graph.
 */
public abstract class ActivityLauncherBinding extends ViewDataBinding {

    @Bindable
    protected LauncherViewModel mViewModel;

    public ActivityLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable LauncherViewModel viewModel);

    @Nullable
    public LauncherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_launcher under root, attaching it only when attachToRoot is true, and
        // returns the binding made for that layout.
        return ViewDataBinding.<ActivityLauncherBinding>inflateInternal(inflater, R.layout.activity_launcher, root, attachToRoot, component);
    }

    public static ActivityLauncherBinding bind(@NonNull View view) {
        // The view passed in should be the root of an inflated activity_launcher layout, since the
        // result is cast to this type.
        return (ActivityLauncherBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_launcher);
    }
}
