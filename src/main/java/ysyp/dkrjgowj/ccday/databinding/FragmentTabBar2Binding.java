/*
 * Exposes the views of the fragment_tab_bar_2 layout (a list, the refresh container around it and
 * a top text view) plus three bindable variables: an adapter, a layout manager and a view model.
 * Static inflate and bind methods create an instance either from the layout resource or from a
 * view that is already inflated. The getters return whatever the subclass's setters last stored in
 * the protected fields. Rendering and rebinding are left to the concrete subclass, which
 * implements the three abstract setters.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.adapter.MovieAdapter;

public abstract class FragmentTabBar2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView topView;

  /**
   * Bindable fields are written only by the subclass setters, and the getters below just read them
   * back, so each is null until its setter runs.
   */
  @Bindable
  protected MovieAdapter mAdapter;

  @Bindable
  protected LinearLayoutManager mLayoutManager;

  @Bindable
  protected BaseViewModelMVVM mViewModel;

  /**
   * The subclass supplies the view arguments after pulling them out of its mapped view array. The
   * local field count is passed straight to the base class.
   */
  public FragmentTabBar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout, TextView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.topView = topView;
  }

  /**
   * Implemented by the subclass, which also decides whether the change triggers a rebind.
   */
  public abstract void setAdapter(@Nullable MovieAdapter adapter);

  @Nullable
  public MovieAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and no parent's layout
    // params are applied.
    return ViewDataBinding.<FragmentTabBar2Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_2, null, false, component);
  }

  public static FragmentTabBar2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar2Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind maps the existing view tree against this layout id, and the cast narrows the
    // shared return type.
    return (FragmentTabBar2Binding)bind(component, view, R.layout.fragment_tab_bar_2);
  }
}
