/*
 * Declares the feedback-screen binding base: public final references to four checkboxes, two edit
 * texts, five image views and the included toolbar binding, plus a nullable BaseViewModel. Every
 * static inflate and bind overload funnels into the variants that use the fragment_user_feed_back
 * layout and pass DataBindingUtil's default component when none is given. The concrete subclass
 * fills these references through the constructor and implements setViewModel.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

public abstract class FragmentUserFeedBackBinding extends ViewDataBinding {

    /**
     * Holds the bound view model; getViewModel returns it, and only the subclass's setViewModel
     * assigns it.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final CheckBox checkBox2;

    @NonNull
    public final CheckBox checkBox3;

    @NonNull
    public final CheckBox checkBox4;

    @NonNull
    public final EditText editDes;

    @NonNull
    public final EditText editPhone;

    @NonNull
    public final ImageView feedbackImg;

    @NonNull
    public final ImageView feedbackSubmit;

    @NonNull
    public final ImageView imageView10;

    @NonNull
    public final ImageView imageView8;

    @NonNull
    public final ImageView imageView9;

    /**
     * The included toolbar layout's own binding object, not a plain view.
     */
    @NonNull
    public final LayoutToolbarBinding title;

    /**
     * Parameters follow the alphabetical order of the fields, not the view order in the layout, so
     * a subclass must pass each view in this exact position; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    public FragmentUserFeedBackBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CheckBox checkBox, CheckBox checkBox2, CheckBox checkBox3,
                                       CheckBox checkBox4, EditText editDes, EditText editPhone,
                                       ImageView feedbackImg, ImageView feedbackSubmit, ImageView imageView10,
                                       ImageView imageView8, ImageView imageView9, LayoutToolbarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.checkBox2 = checkBox2;
        this.checkBox3 = checkBox3;
        this.checkBox4 = checkBox4;
        this.editDes = editDes;
        this.editPhone = editPhone;
        this.feedbackImg = feedbackImg;
        this.feedbackSubmit = feedbackSubmit;
        this.imageView10 = imageView10;
        this.imageView8 = imageView8;
        this.imageView9 = imageView9;
        this.title = title;
    }

    /**
     * Left abstract so the concrete binding decides whether a view model change schedules a
     * rebind.
     */
    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Shortcut that supplies the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, through the two-argument component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentUserFeedBackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding tied to the inflated views.
        return ViewDataBinding.<FragmentUserFeedBackBinding>inflateInternal(inflater, R.layout.fragment_user_feed_back, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUserFeedBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated views are returned detached.
        return ViewDataBinding.<FragmentUserFeedBackBinding>inflateInternal(inflater, R.layout.fragment_user_feed_back, null, false, component);
    }

    @Deprecated
    public static FragmentUserFeedBackBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that are already inflated from this layout and casts the result to this
        // type.
        return (FragmentUserFeedBackBinding)bind(component, view, R.layout.fragment_user_feed_back);
    }
}
