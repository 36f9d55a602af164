/*
 * Concrete binding for activity_tab_bar_nav. mapBindings fills two slots: the root LinearLayout at
 * 0 and the PageNavigationView, found by id, at 1. The private constructor hands slot 1 to the
 * parent, clears the root's tag, stores this binding on the root and schedules a first pass. One
 * dirty-flag word, guarded by synchronized(this), links invalidateAll, hasPendingBindings and
 * executeBindings, and a pass only clears it.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds activity_tab_bar_nav. Nothing is bound to a view; the view model is only stored.
 */
public class ActivityTabBarNavBindingImpl extends ActivityTabBarNavBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only pager_bottom_tab is looked up by id, and it goes in slot 1, next to the root at 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.pager_bottom_tab, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTabBarNavBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 matches the root plus the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityTabBarNavBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes local field count 0 because this binding observes nothing.
        super(bindingComponent, root, 0
            , (me.majiajie.pagerbottomtabstrip.PageNavigationView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared after mapping, and setRootTag then puts this binding on the root so
        // it can be found from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets a nonzero flag, so hasPendingBindings is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; only executeBindings clears it.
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
        // Returns false for any id but 8. For id 8 the value is cast, so a wrong type throws
        // ClassCastException and null is stored.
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
        // Only stores the reference; no flag is set and no rebind is requested, so nothing in the
        // layout changes.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as no observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only clears the flags; there is nothing to bind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
