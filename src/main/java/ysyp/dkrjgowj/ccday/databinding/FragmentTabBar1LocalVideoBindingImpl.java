/*
 * Implements the local-video binding. The constructor maps the ConstraintLayout root, the
 * RecyclerView and the two views with ids into a four-slot array and hands them to the base class.
 * Setting the grid layout manager or the adapter stores the value, sets its own dirty bit,
 * notifies observers and requests a rebind. executeBindings later pushes only the flagged values
 * onto the RecyclerView. The view model is stored without a flag, so it never triggers a rebind.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTabBar1LocalVideoBindingImpl extends FragmentTabBar1LocalVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views with ids get fixed slots here. Slot 1 is left for the RecyclerView, which is
        // found by its tag instead of by an id.
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.empty_view, 2);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.id_add, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentTabBar1LocalVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar1LocalVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that located the RecyclerView during mapping, the same as for the root
        // above.
        this.recyclerView.setTag(null);
        setRootTag(root);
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
        synchronized(this) {
            // Bit 0x1 selects the layout-manager step in executeBindings. requestRebind only
            // schedules that pass; it does not run it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ysyp.dkrjgowj.ccday.adapter.LocalVideoAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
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
        // The flags are read and cleared under the lock. A setter that runs during this pass
        // therefore sets a new bit and requests another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.GridLayoutManager gridLayoutManager = mGridLayoutManager;
        ysyp.dkrjgowj.ccday.adapter.LocalVideoAdapter adapter = mAdapter;
        // 0xa means adapter (0x2) or invalidateAll (0x8). After only setAdapter the flags are 0x2,
        // so 0x2 & 0xa is 0x2 and this step runs. Meanwhile 0x2 & 0x9 is 0, so the layout manager
        // is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.recyclerView.setLayoutManager(gridLayoutManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: gridLayoutManager
        0x2L: adapter
        0x8L: invalidateAll
    */
}
