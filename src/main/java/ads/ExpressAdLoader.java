/*
 * Handles the banner request made by AdManager.loadBanner. The first returned ad gets a render
 * listener and a dislike callback and is then rendered, and ExpressRenderListener shows it in the
 * container.
 */
package ads;

import android.util.Log;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public final class ExpressAdLoader implements TTAdNative.NativeExpressAdListener {
    public final AdManager manager;
    public final ViewGroup container;

    public ExpressAdLoader(AdManager m, ViewGroup c) {
        this.manager = m;
        this.container = c;
    }

    @Override
    public void onError(int code, String message) {
        Log.d("广告TAG", "loadExpressAd code==" + code + ", message = " + message);
        // A failed load empties the container so no stale banner stays, and the container must be
        // non-null at this point.
        container.removeAllViews();
    }

    @Override
    public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
        if (ads == null || ads.size() == 0) return;
        TTNativeExpressAd ad = ads.get(0);
        ad.setExpressInteractionListener(new ExpressRenderListener(this));
        AdManager.bindDislike(manager, ad, container);
        ad.render();
    }
}
