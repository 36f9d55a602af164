/*
 * Declares the typed binding for fragment_user_notice, with final fields for the text view and for
 * the binding of the included toolbar layout. The static factories build the concrete class
 * through the data binding runtime. That class maps both and passes them into the constructor
 * here. The protected model field is shared by the subclass setter and getViewModel.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;

/**
 * Typed handle on fragment_user_notice: the included toolbar and the document's text.
 */
public abstract class FragmentUserNoticeBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 of the mapped array, the view with id message.
     */
    @NonNull
    public final TextView message;

    /**
     * The binding made for the layout_toolbar include, from slot 1. The concrete class drives its
     * rebinds and passes its lifecycle owner on to it.
     */
    @NonNull
    public final LayoutToolbarBinding title;

    /**
     * Null until the subclass's setViewModel stores a model.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    public FragmentUserNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView message, LayoutToolbarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.message = message;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, the same as the four-argument form called with it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentUserNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The runtime inflates R.layout.fragment_user_notice, including the toolbar, and creates
        // the matching implementation.
        return ViewDataBinding.<FragmentUserNoticeBinding>inflateInternal(inflater, R.layout.fragment_user_notice, root, attachToRoot, component);
    }

    public static FragmentUserNoticeBinding bind(@NonNull View view) {
        // The view should be the root of an inflated fragment_user_notice; the runtime's result is
        // cast to this type.
        return (FragmentUserNoticeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_user_notice);
    }
}
