/*
 * Loads an image URL into an ImageView through Glide in one of three ways. The image can be
 * resized to a given width and height with a center crop, left at Glide's default sizing, or
 * loaded bare with the memory cache skipped. The first two show base_image_placeholder while
 * loading and again if the load fails.
 */
package com.misavex.hani.util.common;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.misavex.hani.R;

public class GlideUtil {

    /**
     * 加载资源到ImageView上,并按图片的标准大小裁剪
     */
    public static void loadAndCropImageToImageView(Context context, ImageView imageView, String url, int standardWidth, int standardHeight){
        // These options apply to this request only, not to the RequestManager for this context.
        Glide.with(context)
                .load(url)
                .apply(
                        new RequestOptions()
                                .override(standardWidth, standardHeight)
                                .centerCrop()
                                .error(R.drawable.base_image_placeholder)
                                .placeholder(R.drawable.base_image_placeholder))
                .into(imageView);
    }

    /**
     * 加载资源到ImageView上
     */
    public static void loadImageToImageView(Context context, ImageView imageView, String url){
        // No override or crop is applied, so Glide sizes the image to the ImageView itself. A
        // failed load shows the same placeholder drawable.
        Glide.with(context)
                .load(url)
                .apply(
                        new RequestOptions()
                                .error(R.drawable.base_image_placeholder)
                                .placeholder(R.drawable.base_image_placeholder))
                .into(imageView);
    }

    /**
     * skipMemoryCache affects only Glide's memory cache. Disk caching keeps its default, so a
     * repeat load can still be served from disk.
     */
    public static void simpleLoadImageToImageView(Context context, ImageView imageView, String url){
        // Every load bypasses the memory cache. No placeholder or error image is shown.
        Glide.with(context)
                .load(url)
                .skipMemoryCache(true)
                .into(imageView);
    }
}
