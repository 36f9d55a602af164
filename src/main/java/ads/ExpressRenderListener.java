/*
 * Swaps a rendered express ad into its loader's container. Other events are ignored, so a failed
 * render leaves the container as it was.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class ExpressRenderListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final ExpressAdLoader loader;

    public ExpressRenderListener(ExpressAdLoader l) {
        this.loader = l;
    }

    @Override
    public void onAdClicked(View v, int t) {
    }

    @Override
    public void onAdShow(View v, int t) {
    }

    @Override
    public void onRenderFail(View view, String message, int code) {
    }

    @Override
    public void onRenderSuccess(View adView, float width, float height) {
        loader.container.removeAllViews();
        loader.container.addView(adView);
    }
}
