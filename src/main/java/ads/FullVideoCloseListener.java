/*
 * Watches a full-screen video that FullVideoLoadListener showed right after loading. Every event
 * is logged, and only closing changes state, on the AdManager reached through the load listener.
 */
package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public final class FullVideoCloseListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final FullVideoLoadListener loader;

    public FullVideoCloseListener(FullVideoLoadListener l) {
        this.loader = l;
    }

    @Override
    public void onAdClose() {
        Log.d("广告TAG", "Callback --> FullVideoAd close");
        // Closing opens the gate again and preloads the next video for a later showFullVideo call.
        loader.manager.canShowFullVideo = true;
        // Passing false stores the next ad in fullVideoAd instead of showing it, so the following
        // showFullVideo can show it at once without a fresh load.
        loader.manager.loadFullVideo(false);
    }

    @Override
    public void onAdShow() {
        Log.d("广告TAG", "Callback --> FullVideoAd show");
    }

    @Override
    public void onAdVideoBarClick() {
        Log.d("广告TAG", "Callback --> FullVideoAd bar click");
    }

    @Override
    public void onSkippedVideo() {
        Log.d("广告TAG", "Callback --> FullVideoAd skipped");
    }

    @Override
    public void onVideoComplete() {
        Log.d("广告TAG", "Callback --> FullVideoAd complete");
    }
}
