package com.bytedance.sdk.openadsdk;

import android.content.Context;

/**
 * Stand-in for the ad SDK's base of custom dislike dialogs (com.bytedance.sdk.openadsdk).
 */
public abstract class TTDislikeDialogAbstract {
    protected TTDislikeDialogAbstract(Context context) {
    }
}
