/*
 * Receives the result of the TTAdSdk start. Success sets AdConfigs.enabled, and failure clears it
 * and logs the SDK's code and message as a warning.
 */
package ads;

import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Result of the ad SDK's start: AdConfigs.enabled tells whether it started.
 */
public final class AdSdkInitCallback implements TTAdSdk.Callback {
    @Override
    public void success() {
        AdConfigs.enabled = true;
    }

    @Override
    public void fail(int code, String msg) {
        AdConfigs.enabled = false;
        Log.w("广告TAG", "ad SDK init failed: " + code + " " + msg);
    }
}
