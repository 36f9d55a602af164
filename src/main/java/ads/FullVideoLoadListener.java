/*
 * Receives a full-screen video load started by AdManager.loadFullVideo. The showImmediately flag
 * decides between two paths: show the ad now on the manager's activity, watched by
 * FullVideoCloseListener, or keep it in the manager for a later showFullVideo.
 */
package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullVideoLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final AdManager manager;
    public final boolean showImmediately;

    public FullVideoLoadListener(AdManager m, boolean s) {
        this.manager = m;
        this.showImmediately = s;
    }

    @Override
    public void onError(int code, String message) {
        Log.i("广告TAG", "全屏视频广告，" + code + " : " + message);
        // A video that was to be shown now never shows, so the next showFullVideo may try again.
        if (showImmediately) {
            manager.canShowFullVideo = true;
        }
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // A preloaded ad overwrites any earlier stored one, and showFullVideo sets its own
        // interaction listener when it shows it.
        if (!showImmediately) {
            manager.fullVideoAd = ad;
        } else {
            ad.setFullScreenVideoAdInteractionListener(new FullVideoCloseListener(this));
            ad.showFullScreenVideoAd(manager.activity);
        }
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
    }
}
