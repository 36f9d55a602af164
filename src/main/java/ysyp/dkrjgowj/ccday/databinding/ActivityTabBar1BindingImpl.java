/*
 * Concrete binding for activity_tab_bar1. The public constructor maps the inflated tree into a
 * one-slot array, and the private one keeps the root FrameLayout from slot 0, tags the root and
 * schedules a first pass. One dirty-flag word, guarded by synchronized(this), links invalidateAll,
 * hasPendingBindings and executeBindings. With no expressions, a pass only clears that word.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_tab_bar1. Nothing is bound to a view; the view model is only stored.
 */
public class ActivityTabBar1BindingImpl extends ActivityTabBar1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no views to find by id, so mapBindings fills only slot 0, with
        // the root.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ActivityTabBar1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 sizes the array to hold just the root, which is read from bindings[0]
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ActivityTabBar1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is cleared after mapping, then setRootTag stores this binding on the root so it
        // can later be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a nonzero flag, so the binding reports pending work until the first executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending; only executeBindings sets it back to zero.
                mDirtyFlags = 0x2L;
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
        // For any other id the binding is left unchanged and false is returned. For id 8, a value
        // that is not a BaseViewModel fails the cast with ClassCastException, while null is
        // stored.
        boolean variableSet = true;
        // 8 is the variable id of viewModel
        if (8 == variableId) {
            setViewModel((ysyp.dkrjgowj.ccday.base.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ysyp.dkrjgowj.ccday.base.BaseViewModel ViewModel) {
        // Only stores the reference; it sets no dirty bit and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, since this binding observes nothing.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, a pass only clears the flags, so hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
