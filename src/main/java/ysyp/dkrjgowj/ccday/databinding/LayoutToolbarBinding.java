/*
 * Abstract binding for the toolbar layout: the back button, title text, title image and the bar
 * itself, each set once by the constructor. Screens reach it through their own binding and set
 * listeners and text on these fields directly. The static methods either inflate the layout on its
 * own or bind a view tree that already exists.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ysyp.dkrjgowj.ccday.R;

/**
 * Typed handle on R.layout.layout_toolbar, the title bar the detail screens include as "title".
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgTitle;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order is title image, back button, bar, title text; the implementation feeds slots
     * 4, 2, 1 and 3 in that order. The two ImageView parameters can be swapped without a compile
     * error.
     */
    public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imgTitle, ImageView ivBack, RelativeLayout toolbar, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgTitle = imgTitle;
        this.ivBack = ivBack;
        this.toolbar = toolbar;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component argument is typed Object and passed unchecked to inflateInternal. The
     * three-argument inflate calls this one with the default component.
     */
    @Deprecated
    @NonNull
    public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutToolbarBinding>inflateInternal(inflater, R.layout.layout_toolbar, root, attachToRoot, component);
    }

    public static LayoutToolbarBinding bind(@NonNull View view) {
        return (LayoutToolbarBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_toolbar);
    }
}
