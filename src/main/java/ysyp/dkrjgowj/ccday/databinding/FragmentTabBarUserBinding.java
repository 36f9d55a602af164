/*
 * Exposes the views of the fragment_tab_bar_user layout (five setting icons, two more image views
 * and a top image) plus two bindable variables: a TabBar4Holder presenter and a view model. The
 * static inflate and bind methods build an instance through the base class, either from the layout
 * resource or from an existing view. The getters return what a subclass's setters last stored.
 * Both setters are abstract, so any rebinding after a change depends on the subclass.
 */
package ysyp.dkrjgowj.ccday.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import vvv.mvvm.mvvmsmart.base.BaseViewModelMVVM;

import ui.callbacks.TabBar4Holder;

import ysyp.dkrjgowj.ccday.R;

public abstract class FragmentTabBarUserBinding extends ViewDataBinding {
  @NonNull
  public final ImageView idUserSetting1;

  @NonNull
  public final ImageView idUserSetting2;

  @NonNull
  public final ImageView idUserSetting3;

  @NonNull
  public final ImageView idUserSetting4;

  @NonNull
  public final ImageView idUserSetting5;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView topView;

  /**
   * Null until setPresenter runs; only subclass setters write it.
   */
  @Bindable
  protected TabBar4Holder mPresenter;

  @Bindable
  protected BaseViewModelMVVM mViewModel;

  /**
   * All eight views arrive from the subclass in this fixed order. Because every parameter has the
   * ImageView type, passing them in another order would still compile but put the wrong image in
   * each field.
   */
  public FragmentTabBarUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView idUserSetting1, ImageView idUserSetting2, ImageView idUserSetting3,
      ImageView idUserSetting4, ImageView idUserSetting5, ImageView imageView6, ImageView imageView7,
      ImageView topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idUserSetting1 = idUserSetting1;
    this.idUserSetting2 = idUserSetting2;
    this.idUserSetting3 = idUserSetting3;
    this.idUserSetting4 = idUserSetting4;
    this.idUserSetting5 = idUserSetting5;
    this.imageView6 = imageView6;
    this.imageView7 = imageView7;
    this.topView = topView;
  }

  /**
   * Implemented by the subclass, which decides whether a new presenter triggers a rebind.
   */
  public abstract void setPresenter(@Nullable TabBar4Holder presenter);

  @Nullable
  public TabBar4Holder getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BaseViewModelMVVM viewModel);

  @Nullable
  public BaseViewModelMVVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app's default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabBarUserBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTabBarUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller places the returned root.
    return ViewDataBinding.<FragmentTabBarUserBinding>inflateInternal(inflater, R.layout.fragment_tab_bar_user, null, false, component);
  }

  public static FragmentTabBarUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabBarUserBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view inflated from fragment_tab_bar_user and casts the shared return type
    // to this class.
    return (FragmentTabBarUserBinding)bind(component, view, R.layout.fragment_tab_bar_user);
  }
}
