/*
 * Forwards SDK initialization success and failure, with its code and message, to the held
 * callback, and does nothing when that callback is null.
 */
package ads;

import com.bytedance.sdk.openadsdk.TTAdSdk;

public final class InitCallbackWrapper implements TTAdSdk.Callback {
    public final TTAdSdk.Callback callback;

    public InitCallbackWrapper(AdSdkInitCallback c) {
        this.callback = c;
    }

    @Override
    public void fail(int i, String msg) {
        if (callback != null) callback.fail(i, msg);
    }

    @Override
    public void success() {
        if (callback != null) callback.success();
    }
}
