/*
 * Concrete binding for fragment_user_icp that owns the included toolbar's binding and drives it
 * along with its own. mapBindings fills three slots: the root LinearLayout, the
 * LayoutToolbarBinding made for the include, and the WebView found by id. The private constructor
 * hands the last two to the parent and registers the toolbar as a contained binding. After that,
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner act on this binding
 * first and then on the toolbar. The model is only stored.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

/**
 * Binds fragment_user_icp. It has no expressions of its own; it keeps the
 * included toolbar binding in step.
 */
public class FragmentUserIcpBindingImpl extends FragmentUserIcpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has three slots in all. setIncludes says that a layout_toolbar include sits
        // under the view at index 0, and its binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"layout_toolbar"},
            new int[] {1},
            new int[] {ysyp.dkrjgowj.ccday.R.layout.layout_toolbar});
        // The WebView with id id_webView takes slot 2, the last one.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.id_webView, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentUserIcpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root, the include and the one mapped id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentUserIcpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes local field count 1. The WebView comes from slot 2 and the toolbar binding from
        // slot 1, in the order of the parent's parameters.
        super(bindingComponent, root, 1
            , (android.webkit.WebView) bindings[2]
            , (ysyp.dkrjgowj.ccday.databinding.LayoutToolbarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding as the toolbar's container, so rebind requests from the toolbar
        // are routed through this binding.
        setContainedBinding(this.title);
        setRootTag(root);
        // Flags this binding and the toolbar, so both get a first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated as well, so a full rebind here also refreshes its
        // expressions.
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, so a caller that checks only this
        // binding still sees it.
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but 8. A value of the wrong type for id 8 throws
        // ClassCastException.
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
        // Only stores the reference; nothing is marked dirty.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar observes LiveData under the same owner as this binding. A null
        // owner is passed on as it is.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since this binding registers no observable.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar's pending bindings after this binding's flags are cleared; this binding
        // has nothing of its own to evaluate.
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
