/*
 * Places a rendered banner into its loader's container and replaces any earlier view. Clicks,
 * shows and render failures are ignored.
 */
package ads;

import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

public final class BannerInteractionListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final BannerAdLoader loader;

    public BannerInteractionListener(BannerAdLoader l) {
        this.loader = l;
    }

    @Override
    public void onAdClicked(View ad, int type) {
    }

    @Override
    public void onAdShow(View ad, int type) {
    }

    @Override
    public void onRenderFail(View ad, String message, int code) {
    }

    @Override
    public void onRenderSuccess(View bannerView, float width, float height) {
        // With a null container the rendered view is dropped instead of throwing.
        if (loader.container != null) {
            loader.container.removeAllViews();
            loader.container.addView(bannerView);
        }
    }
}
