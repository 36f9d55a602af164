/*
 * Concrete binding for fragment_tab_bar that maps its five views once and has no expressions to
 * refresh. A single dirty bit tracks pending state. setViewModel stores its value, and
 * executeBindings only clears the flag.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import me.majiajie.pagerbottomtabstrip.PageNavigationView;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ysyp.dkrjgowj.ccday.R;

public class FragmentTabBarBindingImpl extends FragmentTabBarBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 4 are frameLayout, bannerView, view and pager_bottom_tab; slot 0 is the root
    // ConstraintLayout.
    sViewsWithIds.put(R.id.frameLayout, 1);
    sViewsWithIds.put(R.id.bannerView, 2);
    sViewsWithIds.put(R.id.view, 3);
    sViewsWithIds.put(R.id.pager_bottom_tab, 4);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public FragmentTabBarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentTabBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Order follows the base constructor: slot 2 is bannerView and slot 1 is frameLayout, so
    // swapping these indexes would put each container in the other's field.
    super(bindingComponent, root, 0, (FrameLayout) bindings[2]
        , (FrameLayout) bindings[1]
        , (PageNavigationView) bindings[4]
        , (View) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's tag is cleared after mapping, and setRootTag then records this binding on the
    // root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags with the single bit instead of or-ing it in, so all pending state
      // collapses to one full pass.
      mDirtyFlags = 2L;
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
    // Other ids return false and change nothing.
    if (8 == variableId) {
      setViewModel((BaseViewModelMVVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BaseViewModelMVVM ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // Nothing to apply, so a pass just marks the binding clean.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
