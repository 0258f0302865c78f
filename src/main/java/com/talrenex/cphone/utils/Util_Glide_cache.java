package com.talrenex.cphone.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.signature.ObjectKey;

/**
 * Loads avatars and logos through Glide's cache, keeping a cached image for a given time.
 */
public class Util_Glide_cache {

    /**
     * The cache key changes every cacheMs milliseconds, so within that window the cached image is
     * shown and after it the image is fetched again. With 1 it is fetched on every call. The
     * placeholder shows while loading and when the url is missing or fails.
     */
    public void loadImage(Context context, String url, int placeholder, ImageView imageView, int cacheMs) {
        Glide.with(context)
                .load(url)
                .signature(new ObjectKey(System.currentTimeMillis() / Math.max(cacheMs, 1)))
                .placeholder(placeholder)
                .error(placeholder)
                .fallback(placeholder)
                .into(imageView);
    }
}
