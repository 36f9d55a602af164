/*
 * Empties the ad's container when the user picks a dislike reason, so the disliked ad disappears.
 * Cancel and show do nothing.
 */
package ads;

import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;

public final class DislikeCallback implements TTAdDislike.DislikeInteractionCallback {
    public final ViewGroup container;

    public DislikeCallback(ViewGroup c) {
        this.container = c;
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onSelected(int i, String s, boolean b) {
        container.removeAllViews();
    }

    @Override
    public void onShow() {
    }
}
