// Stand-in for the GIF frame loader's bitmap decoder (GifFrameLoader, which nothing calls).
package com.bumptech.glide.load.resource.gif;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

public final class GifFrameResourceDecoder {
    /**
     * Ignores the pool, which Glide's decoder keeps.
     */
    GifFrameResourceDecoder(BitmapPool pool) {
    }
}
