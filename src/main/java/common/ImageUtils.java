/*
 * Gathers Glide image loading for two callers: static helpers for views, and a PictureSelector
 * ImageEngine whose every call becomes a Glide request on the given context.
 */
package common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.engine.ImageEngine;

/**
 * Shared image helpers: Glide loads for the adapters and binding classes, the PictureSelector
 * image engine.
 */
public final class ImageUtils {
    public static final ImageEngine IMAGE_ENGINE = new GlideImageEngine();

    public static void loadImage(ImageView imageView, String url, int placeholderRes) {
        // Glide.with(imageView) ties the request to the lifecycle of the view's host, and the
        // placeholder shows while the load runs.
        Glide.with(imageView).load(url).placeholder(placeholderRes).into(imageView);
    }

    public static void setImage(ImageView imageView, int res) {
        imageView.setImageResource(res);
    }

    /**
     * PictureSelector's image loading done with Glide.
     */
    static final class GlideImageEngine implements ImageEngine {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView);
        }

        @Override
        public void loadAlbumCover(Context context, String url, ImageView imageView) {
            // Album covers are decoded as bitmaps and cropped to fill 180 by 180 pixels; grid
            // cells below use 200.
            Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).override(200, 200).centerCrop().into(imageView);
        }

        @Override
        public void pauseRequests(Context context) {
            // Pausing and resuming act on every request of this context's RequestManager, not on a
            // single image.
            Glide.with(context).pauseRequests();
        }

        @Override
        public void resumeRequests(Context context) {
            Glide.with(context).resumeRequests();
        }
    }
}
