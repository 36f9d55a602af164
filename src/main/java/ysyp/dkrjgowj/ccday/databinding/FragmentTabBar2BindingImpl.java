/*
 * Concrete binding for fragment_tab_bar_2 that finds its views once, then pushes the adapter and
 * layout manager onto the list whenever they change. Each of those setters stores a value, raises
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the lock and applies only the affected properties. The view model is stored but sets no
 * bit, so it causes no view work here.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.MovieAdapter;

public class FragmentTabBar2BindingImpl extends FragmentTabBar2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array. Slot 0 is the root, and slot 1,
    // the list, is found through its tag, which the constructor then clears.
    sViewsWithIds.put(R.id.top_view, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public FragmentTabBar2BindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots cover the root plus the three indexed views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentTabBar2BindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (RecyclerView) bindings[1]
        , (SmartRefreshLayout) bindings[3]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The tags used to find these views are cleared once they are mapped, and setRootTag then
    // records this binding on the root view.
    this.mboundView0.setTag(null);
    this.recyclerView.setTag(null);
    setRootTag(root);
    // mDirtyFlags starts with every bit set, and this narrows it to the single 0x8 bit, so the
    // first executeBindings applies adapter and layout manager even when both are still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Both executeBindings masks, 0x9 and 0xa, include this 0x8 bit, so an invalidation
      // re-applies every property.
      mDirtyFlags = 8L;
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
    // Ids 4, 6 and 8 route to the matching setter; any other id leaves state untouched and returns
    // false.
    if (4 == variableId) {
      setAdapter((MovieAdapter) variable);
    }
    else if (6 == variableId) {
      setLayoutManager((LinearLayoutManager) variable);
    }
    else if (8 == variableId) {
      setViewModel((BaseViewModelMVVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAdapter(@Nullable MovieAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x1 marks the adapter. It is or-ed in so that pending bits from other setters survive
      // until the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setLayoutManager(@Nullable LinearLayoutManager LayoutManager) {
    this.mLayoutManager = LayoutManager;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable BaseViewModelMVVM ViewModel) {
    // Only stores the value: there is no dirty bit and no rebind request, and executeBindings
    // never reads it.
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
      // The flags are copied and reset inside the lock, so a setter running during this pass
      // raises fresh bits for the next pass instead of being lost.
      mDirtyFlags = 0;
    }
    MovieAdapter Adapter = mAdapter;
    LinearLayoutManager LayoutManager = mLayoutManager;

    // Example: after the constructor (8) and setAdapter (1) the snapshot is 9. Both 9 & 0x9 and 9
    // & 0xa are nonzero, so the adapter and the layout manager are each applied once.
    if ((dirtyFlags & 0x9L) != 0) {
      this.recyclerView.setAdapter(Adapter);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      this.recyclerView.setLayoutManager(LayoutManager);
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
