package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad SDK's loader (com.bytedance.sdk.openadsdk): loads answer on the main thread
 * through the listener, with ads made here; a load before a successful init or without a code id
 * answers onError.
 */
public final class TTAdNative {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(List<TTNativeExpressAd> ads);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    TTAdNative(Context context) {
        this.context = context;
    }

    /**
     * Both load calls here answer from ads built on the spot with no network request, unlike the
     * real SDK, which fetches the ads from its ad server.
     */
    public void loadNativeExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        main.post(() -> {
            String error = check(slot);
            if (error != null) {
                listener.onError(40000, error);
                return;
            }
            List<TTNativeExpressAd> ads = new ArrayList<>();
            for (int i = 0; i < Math.max(slot.adCount, 1); i++) {
                ads.add(new TTNativeExpressAd(context, slot));
            }
            listener.onNativeExpressAdLoad(ads);
        });
    }

    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        loadNativeExpressAd(slot, listener);
    }

    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        main.post(() -> {
            String error = check(slot);
            if (error != null) {
                listener.onError(40000, error);
                return;
            }
            TTFullScreenVideoAd ad = new TTFullScreenVideoAd();
            listener.onFullScreenVideoAdLoad(ad);
            listener.onFullScreenVideoCached(ad);
        });
    }

    private static String check(AdSlot slot) {
        if (TTAdSdk.config == null) {
            return "ad SDK not initialised";
        }
        return TextUtils.isEmpty(slot.codeId) ? "empty code id" : null;
    }
}
