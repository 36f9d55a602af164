/*
 * Supplies PictureSelector with a layout id for each resource source it asks about, deciding from
 * resourceSource alone, so the same source always gets the same answer.
 */
package ysyp.dkrjgowj.ccday.ui.tab_bar.tabBar1;

import android.content.Context;

import com.luck.picture.lib.config.InjectResourceSource;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

import ysyp.dkrjgowj.ccday.R;

/**
 * Layout listener of PictureSelector's preview (kind 9): an image page of the preview uses
 * ps_custom_preview_image; every other layout stays the library's own.
 */
public final class PreviewLayoutListener implements OnInjectLayoutResourceListener {
    public final int kind;

    public PreviewLayoutListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final int getLayoutResourceId(Context context, int resourceSource) {
        if (resourceSource == InjectResourceSource.PREVIEW_ITEM_IMAGE_LAYOUT_RESOURCE) {
            return R.layout.ps_custom_preview_image;
        }
        // For every source other than the preview image item, this value tells the library to fall
        // back to its built-in layout.
        return InjectResourceSource.DEFAULT_LAYOUT_RESOURCE;
    }
}
