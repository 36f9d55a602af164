/*
 * Exposes the views of the fragment_tab_bar_3 layout (a calendar widget, a list and a top text
 * view) together with one bindable view model. Static inflate and bind methods build an instance
 * from the layout resource or from an existing view. getViewModel returns what the subclass's
 * setter last stored.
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
import androidx.recyclerview.widget.RecyclerView;

import com.necer.calendar.Miui10Calendar;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ysyp.dkrjgowj.ccday.R;

public abstract class FragmentTabBar3Binding extends ViewDataBinding {
  @NonNull
  public final Miui10Calendar ncalendar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView topView;

  /**
   * Null until setViewModel runs; nothing else here writes it.
   */
  @Bindable
  protected BaseViewModelMVVM mViewModel;

  /**
   * The subclass passes the views in after it maps the layout. They are kept final, so these
   * references never change for this binding.
   */
  public FragmentTabBar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      Miui10Calendar ncalendar, RecyclerView recyclerView, TextView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ncalendar = ncalendar;
    this.recyclerView = recyclerView;
    this.topView = topView;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, like the other non-deprecated factories.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBar3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentTabBar3Binding>inflateInternal(inflater, R.layout.fragment_tab_bar_3, null, false, component);
  }

  public static FragmentTabBar3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBar3Binding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view to this layout id and narrows the result to this type.
    return (FragmentTabBar3Binding)bind(component, view, R.layout.fragment_tab_bar_3);
  }
}
