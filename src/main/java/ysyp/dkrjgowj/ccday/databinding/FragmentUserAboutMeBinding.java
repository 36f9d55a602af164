/*
 * Declares the about-screen binding base: public final references to six views, including the
 * included toolbar binding, plus a nullable BaseViewModel. Every static inflate and bind overload
 * funnels into the variants that use the fragment_user_about_me layout and pass DataBindingUtil's
 * default component when none is given, so the returned object is whatever concrete binding the
 * data binding runtime creates for that layout.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

public abstract class FragmentUserAboutMeBinding extends ViewDataBinding {

    /**
     * Holds the bound view model; getViewModel returns it, and only the subclass's setViewModel
     * assigns it.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    @NonNull
    public final TextView icp;

    @NonNull
    public final ImageView imgPrivacyPolicy;

    @NonNull
    public final ImageView imgUserAgreement;

    /**
     * The included toolbar layout's own binding object, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding title;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView versionNumber;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches; the
     * subclass passes 1, for the title binding.
     */
    public FragmentUserAboutMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      TextView icp, ImageView imgPrivacyPolicy, ImageView imgUserAgreement,
                                      LayoutToolbarBinding title, TextView tvAppName, TextView versionNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icp = icp;
        this.imgPrivacyPolicy = imgPrivacyPolicy;
        this.imgUserAgreement = imgUserAgreement;
        this.title = title;
        this.tvAppName = tvAppName;
        this.versionNumber = versionNumber;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserAboutMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding tied to the inflated views.
        return ViewDataBinding.<FragmentUserAboutMeBinding>inflateInternal(inflater, R.layout.fragment_user_about_me, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUserAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated views are returned detached.
        return ViewDataBinding.<FragmentUserAboutMeBinding>inflateInternal(inflater, R.layout.fragment_user_about_me, null, false, component);
    }

    @Deprecated
    public static FragmentUserAboutMeBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that are already inflated from this layout and casts the result to this
        // type.
        return (FragmentUserAboutMeBinding)bind(component, view, R.layout.fragment_user_about_me);
    }
}
