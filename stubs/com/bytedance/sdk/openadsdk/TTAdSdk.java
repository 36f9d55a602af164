package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.text.TextUtils;

/**
 * Stand-in for the Pangle ad SDK entry point (com.bytedance.sdk.openadsdk): init checks the app
 * id and keeps the config; nothing is sent anywhere.
 */
public final class TTAdSdk {
    private static final TTAdManager manager = new TTAdManager();
    static TTAdConfig config;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Only the app id is checked here and no services start, unlike the real SDK, which sets
     * itself up during init.
     */
    public static void init(Context context, TTAdConfig adConfig, Callback callback) {
        if (TextUtils.isEmpty(adConfig.appId)) {
            config = null;
            if (callback != null) callback.fail(4000, "app id is empty");
            return;
        }
        config = adConfig;
        if (callback != null) callback.success();
    }

    public static TTAdManager getAdManager() {
        return manager;
    }

    /**
     * Replaces the personal-ads data of the running config.
     */
    public static void updateAdConfig(TTAdConfig update) {
        if (config != null) {
            config.data = update.data;
        }
    }
}
