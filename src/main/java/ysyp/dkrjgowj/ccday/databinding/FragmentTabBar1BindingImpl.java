/*
 * Binds a ConstraintLayout root that holds a banner pager, a TabLayout and a ViewPager, and passes
 * each view to the base class by its slot in the mapped bindings array. The grid layout manager,
 * adapter and view model are only stored. No setter sets a dirty bit or requests a rebind, and
 * executeBindings updates no view, so none of these values reach the layout.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTabBar1BindingImpl extends FragmentTabBar1Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers for the views that have ids. Slot 0 is the root, so mapBindings is asked
        // for four entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.banner_view, 1);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.tabs, 2);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.viewPager, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabBar1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves 0x8 in the flags and schedules a pass, so the binding reports pending work until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        boolean variableSet = true;
        // Only ids 1, 4 and 8 are accepted, and any other id returns false. A value of the wrong
        // type for an accepted id fails on the cast instead of returning false.
        if (1 == variableId) {
            setGridLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (4 == variableId) {
            setAdapter((ysyp.dkrjgowj.ccday.adapter.LocalVideoAdapter) variable);
        }
        else if (8 == variableId) {
            setViewModel((ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGridLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager GridLayoutManager) {
        this.mGridLayoutManager = GridLayoutManager;
    }
    @Override
    public void setAdapter(@Nullable ysyp.dkrjgowj.ccday.adapter.LocalVideoAdapter Adapter) {
        this.mAdapter = Adapter;
    }
    @Override
    public void setViewModel(@Nullable ysyp.dkrjgowj.ccday.ui.tab_bar.fragment.TabFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing bound, clearing the flags is the whole pass, and it is what makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
