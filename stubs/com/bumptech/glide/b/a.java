// Stand-in for Glide's GifDecoder, as g.java (which nothing calls) reads it: it holds no frames.
package com.bumptech.glide.b;

public class a {
    /** The current frame, -1 before the first. */
    public int d = -1;
    public final Header f = new Header();

    /** Advances to the next frame. */
    public void a() {
        if (f.c > 0) {
            d = (d + 1) % f.c;
        }
    }

    /** The delay of a frame in ms. */
    public int a(int frame) {
        return 0;
    }

    public static final class Header {
        /** The number of frames. */
        public int c;
    }
}
