// Stand-in for Glide's GenericRequestBuilder, as the GIF frame loader (GifFrameLoader, which nothing
// calls) chains it: plain, each setting returns the builder.
package com.bumptech.glide;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.gif.DelayTarget;
import com.bumptech.glide.load.resource.gif.FrameSignature;
import com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder;

public class GenericRequestBuilder {
    public GenericRequestBuilder sourceEncoder(Encoder encoder) {
        return this;
    }

    public GenericRequestBuilder decoder(GifFrameResourceDecoder decoder) {
        return this;
    }

    public GenericRequestBuilder skipMemoryCache(boolean skip) {
        return this;
    }

    public GenericRequestBuilder diskCacheStrategy(DiskCacheStrategy strategy) {
        return this;
    }

    public GenericRequestBuilder override(int width, int height) {
        return this;
    }

    public GenericRequestBuilder signature(FrameSignature signature) {
        return this;
    }

    /**
     * Starts no load and just returns the target; Glide's into begins a request that delivers the
     * result to it.
     */
    public DelayTarget into(DelayTarget target) {
        return target;
    }
}
