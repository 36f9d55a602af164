/*
 * Creates the binding for one recommended card by mapping its views into an array and passing them
 * to the base class. After that, it only tracks whether a rebind is pending. The public
 * constructor runs mapBindings, and the private one unpacks the slots. invalidateAll sets the
 * dirty flag and requests a rebind; executeBindings clears it, and hasPendingBindings reads it,
 * all under a lock on this object.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds item_single_movie_recommended1. Its views are only exposed as fields; the list adapter fills them.
 */
public class ItemSingleMovieRecommended1BindingImpl extends ItemSingleMovieRecommended1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the size passed below is 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.iv1, 1);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.adapter_movie_info_name, 2);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.adapter_movie_info_directors, 3);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.adapter_movie_info_type, 4);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.adapter_movie_info_story, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSingleMovieRecommended1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 counts the root in slot 0 plus the five ids in sViewsWithIds. If a view id is
        // added to the map, this count must grow with it, or its slot falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSingleMovieRecommended1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go out as directors 3, name 2, story 5, type 4 and poster 1, matching the base
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        // The cast requires the layout's root to be a LinearLayout.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial flags with the single bit 1. As a result,
        // hasPendingBindings answers true until the first executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Since there are no variables, nothing is copied into views; resetting the flag to 0
            // is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
