/*
 * Every screen built on this base gets a transparent status bar with dark icons as soon as it is
 * created. A screen can restyle the bar later by calling initImmersionBar again.
 */
package ysyp.dkrjgowj.ccday.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;

import com.gyf.immersionbar.ImmersionBar;

import vvv.mvvm.mvvmsmart.base.BaseActivityMVVM;

/**
 * Base activity shared by the app's screens: styles the status bar once the content is set.
 */
public abstract class BaseActivity<V extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivityMVVM<V, VM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Dark icons are the default. A subclass can pass false later to get light icons over dark
        // content.
        initImmersionBar(true);
    }

    /**
     * A transparent status bar whose text and icons are dark when dark is true.
     */
    public void initImmersionBar(boolean dark) {
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(dark).init();
    }
}
