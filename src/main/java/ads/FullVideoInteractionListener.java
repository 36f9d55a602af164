package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Listener for a preloaded full-screen video shown from AdManager.showFullVideo.
 */
public final class FullVideoInteractionListener implements TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    public final AdManager manager;

    public FullVideoInteractionListener(AdManager m) {
        this.manager = m;
    }

    @Override
    public void onAdClose() {
        Log.d("广告TAG", "Callback --> FullVideoAd close");
        // Drop the used ad first so showFullVideo cannot show it twice. Then open the gate again
        // and preload the next one without showing it.
        manager.fullVideoAd = null;
        manager.canShowFullVideo = true;
        manager.loadFullVideo(false);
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
