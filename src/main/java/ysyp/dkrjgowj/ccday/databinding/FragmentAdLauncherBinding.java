/*
 * Wraps the inflated fragment_ad_launcher layout so callers get its logo ImageView, splash
 * FrameLayout and app-name TextView as typed fields, plus a LauncherViewModel slot. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.fragment_ad_launcher, and the
 * bind overloads attach to a view tree that already exists. The shorter overloads fill in
 * DataBindingUtil.getDefaultComponent() before delegating. The abstract setViewModel leaves it to
 * the subclass whether a new model updates any view.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.ui.launcher.LauncherViewModel;

public abstract class FragmentAdLauncherBinding extends ViewDataBinding {

    @NonNull
    public final ImageView logo;

    @NonNull
    public final FrameLayout splashContainer;

    @NonNull
    public final TextView tvAppName;

    /**
     * Holds whatever was last passed to setViewModel and stays null until then; getViewModel
     * returns it unchanged.
     */
    @Bindable
    protected LauncherViewModel mViewModel;

    /**
     * The views arrive already located in the layout, and the fields are final, so they stay fixed
     * for the life of the binding.
     */
    public FragmentAdLauncherBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView logo, FrameLayout splashContainer, TextView tvAppName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.logo = logo;
        this.splashContainer = splashContainer;
        this.tvAppName = tvAppName;
    }

    public abstract void setViewModel(@Nullable LauncherViewModel viewModel);

    @Nullable
    public LauncherViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the layout is created detached and the
        // caller must add its root to a container.
        return ViewDataBinding.<FragmentAdLauncherBinding>inflateInternal(inflater, R.layout.fragment_ad_launcher, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentAdLauncherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentAdLauncherBinding>inflateInternal(inflater, R.layout.fragment_ad_launcher, root, attachToRoot, component);
    }

    /**
     * Expects a view whose tree was inflated from fragment_ad_launcher, and supplies the default
     * component as inflate does.
     */
    public static FragmentAdLauncherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAdLauncherBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast to this layout's
        // type.
        return (FragmentAdLauncherBinding)bind(component, view, R.layout.fragment_ad_launcher);
    }
}
