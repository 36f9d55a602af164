/*
 * Shows a loaded full-screen video on the manager's activity as soon as it arrives. It sets no
 * interaction listener and leaves the manager's full-video gate and stored ad alone.
 */
package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class InterstitialLoadListener implements TTAdNative.FullScreenVideoAdListener {
    public final AdManager manager;

    public InterstitialLoadListener(AdManager m) {
        this.manager = m;
    }

    @Override
    public void onError(int code, String message) {
        // Failures are only logged, and no retry follows.
        Log.i("广告TAG", "插屏广告，" + code + " : " + message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        ad.showFullScreenVideoAd(manager.activity);
    }

    @Override
    public void onFullScreenVideoCached() {
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
    }
}
