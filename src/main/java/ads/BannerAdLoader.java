/*
 * Takes the result of a native express banner request and renders the first ad into the given
 * container. Errors are only logged, so the container keeps whatever it holds.
 */
package ads;

import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class BannerAdLoader implements TTAdNative.NativeExpressAdListener {
    public final AdManager manager;
    public final ViewGroup container;

    public BannerAdLoader(AdManager m, FrameLayout c) {
        this.manager = m;
        this.container = c;
    }

    @Override
    public void onError(int code, String message) {
        Log.d("广告TAG", "showBannerBottom code==" + code + ", message = " + message);
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        // Returns quietly on a null list, an empty list or a null first ad, so nothing renders and
        // the container is left as it was.
        if (ads == null || ads.isEmpty() || ads.get(0) == null) {
            return;
        }
        TTNativeExpressAd ad = ads.get(0);
        ad.setSlideIntervalTime(3000);
        ad.setExpressInteractionListener(new BannerInteractionListener(this));
        AdManager.bindDislike(manager, ad, container);
        // The listener and dislike callback are attached before render, because
        // BannerInteractionListener puts the view into the container once render succeeds.
        ad.render();
    }
}
