/*
 * Exposes the fragment_movie_info layout as typed fields: an image, a text view, and title, which
 * is a LayoutToolbarBinding for the included toolbar layout rather than a plain view. A
 * BaseViewModel slot is kept alongside them. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_movie_info, and the bind overloads wrap
 * an existing tree. The short forms substitute DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentMovieInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView fmMovieInfoImg;

    @NonNull
    public final TextView fmMovieInfoTx;

    /**
     * A nested binding, so the toolbar's own views and variables are reached through it, and the
     * enclosing binding runs its rebinds.
     */
    @NonNull
    public final LayoutToolbarBinding title;

    /**
     * Last value given to setViewModel, or null before any call.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * The views and nested binding arrive already resolved and stay fixed, since the fields are
     * final.
     */
    public FragmentMovieInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView fmMovieInfoImg, TextView fmMovieInfoTx, LayoutToolbarBinding title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fmMovieInfoImg = fmMovieInfoImg;
        this.fmMovieInfoTx = fmMovieInfoTx;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached, with no parent and no attachment, so the caller adds the root itself.
        return ViewDataBinding.<FragmentMovieInfoBinding>inflateInternal(inflater, R.layout.fragment_movie_info, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMovieInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentMovieInfoBinding>inflateInternal(inflater, R.layout.fragment_movie_info, root, attachToRoot, component);
    }

    public static FragmentMovieInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMovieInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding returned by the base bind to this layout's type.
        return (FragmentMovieInfoBinding)bind(component, view, R.layout.fragment_movie_info);
    }
}
