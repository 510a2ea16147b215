// Stand-in for Glide's BitmapPool (named by GifFrameLoader, which nothing calls).
package com.bumptech.glide.load.engine.bitmap_recycle;

/**
 * An empty class here, whereas Glide's BitmapPool is an interface.
 */
public class BitmapPool {
}
