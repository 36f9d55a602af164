/*
 * Abstract binding for one local video cell, keeping its poster and two text views and offering
 * static factories. The three-argument inflate forwards to the four-argument one with the default
 * binding component, which inflates item_single_video_local. bind attaches to a view tree that was
 * already built from that layout.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ysyp.dkrjgowj.ccday.R;

/**
 * Typed handle on R.layout.item_single_video_local, one cell of the local video grid.
 */
public abstract class ItemSingleVideoLocalBinding extends ViewDataBinding {

    @NonNull
    public final TextView adapterMovieInfoName;

    @NonNull
    public final TextView adapterMovieInfoTime;

    @NonNull
    public final ImageView iv1;

    /**
     * Parameters run name, time, poster, which is the order the implementation passes its slots 2,
     * 3 and 1.
     */
    public ItemSingleVideoLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adapterMovieInfoName, TextView adapterMovieInfoTime, ImageView iv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterMovieInfoName = adapterMovieInfoName;
        this.adapterMovieInfoTime = adapterMovieInfoTime;
        this.iv1 = iv1;
    }

    @NonNull
    public static ItemSingleVideoLocalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes any component object and hands it unchecked to inflateInternal; the three-argument
     * form supplies the default component instead.
     */
    @Deprecated
    @NonNull
    public static ItemSingleVideoLocalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSingleVideoLocalBinding>inflateInternal(inflater, R.layout.item_single_video_local, root, attachToRoot, component);
    }

    public static ItemSingleVideoLocalBinding bind(@NonNull View view) {
        return (ItemSingleVideoLocalBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_single_video_local);
    }
}
