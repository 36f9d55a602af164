/*
 * Abstract binding for one movie row. It keeps five views handed over by its implementation and
 * offers static ways to create a binding. inflate builds the views from item_single_movie with the
 * default binding component. bind wraps a view tree that was already inflated from that layout.
 * The subclass finds the views by id and passes them to the constructor here.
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
 * Typed handle on item_single_movie, one row of the movie list: the poster and four text lines. It has no variables.
 */
public abstract class ItemSingleMovieBinding extends ViewDataBinding {

    @NonNull
    public final TextView adapterMovieInfoDirectors;

    @NonNull
    public final TextView adapterMovieInfoName;

    @NonNull
    public final TextView adapterMovieInfoStory;

    @NonNull
    public final TextView adapterMovieInfoType;

    @NonNull
    public final ImageView iv1;

    /**
     * Views arrive in the order directors, name, story, type, poster. The implementation must pass
     * its slots in exactly this order. All four text views share one type, so a swapped pair would
     * still compile and fill the wrong view.
     */
    public ItemSingleMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView adapterMovieInfoDirectors, TextView adapterMovieInfoName, TextView adapterMovieInfoStory, TextView adapterMovieInfoType, ImageView iv1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adapterMovieInfoDirectors = adapterMovieInfoDirectors;
        this.adapterMovieInfoName = adapterMovieInfoName;
        this.adapterMovieInfoStory = adapterMovieInfoStory;
        this.adapterMovieInfoType = adapterMovieInfoType;
        this.iv1 = iv1;
    }

    @NonNull
    public static ItemSingleMovieBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemSingleMovieBinding>inflateInternal(inflater, R.layout.item_single_movie, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from item_single_movie; the layout id passed along lets the library
     * pick this binding class for it.
     */
    public static ItemSingleMovieBinding bind(@NonNull View view) {
        return (ItemSingleMovieBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_single_movie);
    }
}
