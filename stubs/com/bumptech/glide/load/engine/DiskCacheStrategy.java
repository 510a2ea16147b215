// Stand-in for Glide's DiskCacheStrategy (named by GifFrameLoader, which nothing calls).
package com.bumptech.glide.load.engine;

public enum DiskCacheStrategy {
    /**
     * Only NONE here, whereas Glide defines further strategies.
     */
    NONE
}
