/*
 * Implements the recommend-movie binding for a NestedScrollView root with two lists. Each of the
 * four list setters stores its value, sets one dirty bit, notifies observers under its own
 * property id and requests a rebind. executeBindings then takes a snapshot of the bits and applies
 * each value only when its own bit or the invalidateAll bit 0x20 is set. recyclerView receives
 * mAdapter and mLinearLayoutManager, and recyclerView1 receives mAdapter2 and
 * mLinearLayoutManager1. The view model is only stored and never triggers a rebind.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentTabBar1RecommendMovieBindingImpl extends FragmentTabBar1RecommendMovieBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 go to the views found by id. Slots 1 and 2 hold the two RecyclerViews,
        // which are found by tag, and slot 0 is the root, which gives the five-entry array.
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.InformationFlow, 3);
        sViewsWithIds.put(ysyp.dkrjgowj.ccday.R.id.recommendation, 4);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentTabBar1RecommendMovieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentTabBar1RecommendMovieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        this.recyclerView1.setTag(null);
        setRootTag(root);
        // Sets 0x20, so the first executeBindings pass applies all four list values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // Variable ids do not follow the dirty bits. Id 3 is linearLayoutManager1 (bit 0x1), 4 is
        // adapter (0x2), 2 is linearLayoutManager (0x4), 5 is adapter2 (0x10), and 8 is the view
        // model, which has no bit. Any other id returns false.
        if (3 == variableId) {
            setLinearLayoutManager1((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (4 == variableId) {
            setAdapter((ysyp.dkrjgowj.ccday.adapter.MovieAdapter) variable);
        }
        else if (2 == variableId) {
            setLinearLayoutManager((androidx.recyclerview.widget.LinearLayoutManager) variable);
        }
        else if (5 == variableId) {
            setAdapter2((ysyp.dkrjgowj.ccday.adapter.MovieAdapter) variable);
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
    public void setLinearLayoutManager1(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager1) {
        this.mLinearLayoutManager1 = LinearLayoutManager1;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notified id is 3, the same variable id setVariable uses for this setter, not the
        // dirty bit.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ysyp.dkrjgowj.ccday.adapter.MovieAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setLinearLayoutManager(@Nullable androidx.recyclerview.widget.LinearLayoutManager LinearLayoutManager) {
        this.mLinearLayoutManager = LinearLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setAdapter2(@Nullable ysyp.dkrjgowj.ccday.adapter.MovieAdapter Adapter2) {
        this.mAdapter2 = Adapter2;
        synchronized(this) {
            // 0x10 is tested only by the mask 0x30 in executeBindings, so this setter resets only
            // the adapter of recyclerView1.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(5);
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager1 = mLinearLayoutManager1;
        ysyp.dkrjgowj.ccday.adapter.MovieAdapter adapter = mAdapter;
        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = mLinearLayoutManager;
        ysyp.dkrjgowj.ccday.adapter.MovieAdapter adapter2 = mAdapter2;
        // Each mask pairs one bit with 0x20. After only setAdapter the flags are 0x2, so 0x22
        // matches and recyclerView gets the adapter. The masks 0x24, 0x30 and 0x21 each test 0, so
        // the other three values are left untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            this.recyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.recyclerView.setLayoutManager(linearLayoutManager);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.recyclerView1.setAdapter(adapter2);
        }
        // recyclerView1 takes linearLayoutManager1 (bit 0x1), while recyclerView above takes
        // linearLayoutManager (bit 0x4).
        if ((dirtyFlags & 0x21L) != 0) {
            this.recyclerView1.setLayoutManager(linearLayoutManager1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: linearLayoutManager1
        0x2L: adapter
        0x4L: linearLayoutManager
        0x10L: adapter2
        0x20L: invalidateAll
    */
}
