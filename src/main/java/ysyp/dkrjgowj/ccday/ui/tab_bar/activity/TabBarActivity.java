/*
 * Main screen after launch. When its data is set up, it registers itself with the AdManager
 * singleton. When the manager has an ad client and ads are not turned off, it asks for a
 * full-screen video ad. The load result is reported to an InterstitialLoadListener built on the
 * same manager.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.activity;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.AdSlot;

import common.AppUtils;

import ads.InterstitialLoadListener;
import ads.AdManager;

import ysyp.dkrjgowj.ccday.R;
import ysyp.dkrjgowj.ccday.base.BaseActivity;
import ysyp.dkrjgowj.ccday.base.BaseViewModel;
import ysyp.dkrjgowj.ccday.databinding.ActivityTabBarBinding;

public class TabBarActivity extends BaseActivity<ActivityTabBarBinding, BaseViewModel> {

    @Override
    public final int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_tab_bar1;
    }

    @Override
    public final int initVariableId() {
        return 8;
    }

    @Override
    public final void initData() {
        super.initData();
        AdManager adManager = AdManager.getInstance();
        // Assigned on every initData, so the manager refers to the most recently set-up tab bar
        // activity.
        adManager.activity = this;
        // The full-screen video ad loads only when adNative exists and AppUtils.adClosed is false.
        // Otherwise no ad is requested.
        if (adManager.adNative != null) {
            if (!AppUtils.adClosed) {
                // Accepted size is 500x500, orientation 1, code id AppUtils.interstitialCodeId.
                AdSlot adSlot = new AdSlot.Builder().setCodeId(AppUtils.interstitialCodeId).setExpressViewAcceptedSize(500, 500).setSupportDeepLink(true).setOrientation(1).build();
                adManager.adNative.loadFullScreenVideoAd(adSlot, new InterstitialLoadListener(adManager));
            }
        }
    }

    @Override
    public final void initImmersionBar(boolean immersionBar) {
        // Always passes false, whatever the argument is.
        super.initImmersionBar(false);
    }
}
