/*
 * Handles the launcher's ad configuration answer. A good answer is copied into AppUtils' static ad
 * fields, and TTAdSdk is started when ads are allowed. The outcome is reported to the launcher
 * through the view model's events; AdSdkInitCallback, wrapped in InitCallbackWrapper, receives the
 * SDK's result.
 */
package subscribers;

import android.content.Context;
import android.util.Log;

import ads.AdConfigs;
import ads.AdSdkInitCallback;
import ads.InitCallbackWrapper;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import common.AppUtils;

import ysyp.dkrjgowj.ccday.bean.AdConfigEntity;
import ysyp.dkrjgowj.ccday.ui.launcher.LauncherViewModel;

/**
 * Applies the ad configuration answer: code 200 sets the ad app id, the code ids and the
 * ads-closed flag, and starts the ad SDK unless ads are closed. adEvent then tells the launcher to
 * leave at once (ads closed, or an error answer) or after a wait for the SDK (ads on); a failed
 * request leaves through navigateEvent.
 */
public final class AdCheckSubscriber implements Observer<AdConfigEntity> {
    public final LauncherViewModel viewModel;

    public AdCheckSubscriber(LauncherViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(AdConfigEntity entity) {
        Map<String, String> obj = entity.getObj();
        // An error code or a missing map leaves every AppUtils ad field as it was, defaults
        // included.
        if (entity.getCode() != 200 || obj == null) {
            Log.w("广告TAG", "ad config: " + entity.getCode() + " " + entity.getMsg());
            viewModel.adEvent.setValue(true);
            return;
        }
        AppUtils.adAppId = obj.get("appId");
        AppUtils.fullVideoCodeId = obj.get("fullVideoId");
        AppUtils.interstitialCodeId = obj.get("interstitialId");
        AppUtils.bannerCodeId = obj.get("bannerId");
        AppUtils.expressCodeId = obj.get("expressId");
        // Either flag being non-zero closes ads: closeAd 0 with vacation 1 still closes them.
        AppUtils.adClosed = entity.getCloseAd() != 0 || entity.getVacation() != 0;
        if (!AppUtils.adClosed) {
            Context context = AppUtils.getAppContext();
            // The start's outcome comes through the callback, not from this call, so adEvent below
            // does not depend on AdConfigs.enabled.
            TTAdSdk.init(context, AdConfigs.buildConfig(context), new InitCallbackWrapper(new AdSdkInitCallback()));
        }
        viewModel.adEvent.setValue(AppUtils.adClosed);
    }

    @Override
    public void onError(Throwable e) {
        Log.w("广告TAG", "ad config request failed: " + e.getMessage());
        // A failed request sends null on navigateEvent instead of adEvent and touches no ad field.
        viewModel.navigateEvent.setValue(null);
    }

    @Override
    public void onComplete() {
    }
}
