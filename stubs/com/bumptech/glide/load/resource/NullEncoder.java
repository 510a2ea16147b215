// Stand-in for Glide's NullEncoder (named by GifFrameLoader, which nothing calls).
package com.bumptech.glide.load.resource;

import com.bumptech.glide.load.Encoder;

public final class NullEncoder implements Encoder {
    private static final NullEncoder ENCODER = new NullEncoder();

    public static Encoder get() {
        return ENCODER;
    }
}
