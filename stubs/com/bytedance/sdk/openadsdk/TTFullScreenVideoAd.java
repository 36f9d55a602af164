package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.app.Dialog;
import android.view.Gravity;
import android.widget.TextView;

/**
 * Stand-in for a full-screen video ad of the ad SDK (com.bytedance.sdk.openadsdk): showing it opens
 * a full-screen dialog reading "ad"; a tap or back closes it, which calls onAdClose.
 */
public final class TTFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }

    TTFullScreenVideoAd() {
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows a text dialog rather than a video, so only onAdShow and onAdClose are ever called; the
     * real ad plays a video and also reports completion, skips and bar clicks.
     */
    public void showFullScreenVideoAd(Activity activity) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        // Made with the dialog's themed context, so its text is light on the black window.
        TextView view = new TextView(dialog.getContext());
        view.setText("ad");
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(view);
        FullScreenVideoAdInteractionListener shown = listener;
        dialog.setOnDismissListener(d -> {
            if (shown != null) shown.onAdClose();
        });
        dialog.show();
        if (shown != null) shown.onAdShow();
    }
}
