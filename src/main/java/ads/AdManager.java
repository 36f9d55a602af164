package ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import common.AppUtils;

/**
 * Shared ad entry point. activity is read when showing ads and binding dislike callbacks, so
 * assign it before those calls.
 */
public final class AdManager {
    public Activity activity;
    public TTAdNative adNative;
    public TTFullScreenVideoAd fullVideoAd;
    /**
     * Gate for showFullVideo. It is cleared on the first call that gets past the checks, and opens
     * again when the shown video closes or a load that was to be shown fails.
     */
    public boolean canShowFullVideo = true;

    public AdManager() {
        this.adNative = TTAdSdk.getAdManager().createAdNative(AppUtils.getAppContext());
    }

    public static AdManager instance;

    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        // Rebuilt if cleared, so every caller gets a manager with an ad loader.
        if (instance.adNative == null) {
            instance.adNative = TTAdSdk.getAdManager().createAdNative(AppUtils.getAppContext());
        }
        return instance;
    }

    public static void bindDislike(AdManager manager, TTNativeExpressAd ad, ViewGroup container) {
        ad.setDislikeCallback(manager.activity, new DislikeCallback(container));
    }

    public void loadBanner(ViewGroup container) {
        // Skips when AppUtils.adClosed is set or the container is null. The old banner is removed
        // before the new request.
        if (!AppUtils.adClosed && container != null) {
            container.removeAllViews();
            float width = AppUtils.getScreenWidth(activity);
            AdSlot adSlot = new AdSlot.Builder()
                    .setCodeId(AppUtils.expressCodeId)
                    .setAdCount(3)
                    .setExpressViewAcceptedSize(width, 0)
                    .build();
            // Loads go through ExpressAdLoader, which renders only the first of the requested ads.
            adNative.loadNativeExpressAd(adSlot, new ExpressAdLoader(this, container));
        }
    }

    public void loadFullVideo(boolean showImmediately) {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(AppUtils.fullVideoCodeId)
                .build();
        adNative.loadFullScreenVideoAd(adSlot, new FullVideoLoadListener(this, showImmediately));
    }

    public void showFullVideo() {
        if (adNative == null || AppUtils.adClosed || !canShowFullVideo) {
            return;
        }
        // Cleared before loading so repeated calls during a load cannot request or show a second
        // video.
        canShowFullVideo = false;
        // With no preloaded ad, load and show at once. Otherwise show the stored one.
        if (fullVideoAd == null) {
            loadFullVideo(true);
        } else {
            fullVideoAd.setFullScreenVideoAdInteractionListener(new FullVideoInteractionListener(this));
            fullVideoAd.showFullScreenVideoAd(activity);
        }
    }
}
