// Stand-in for Glide's GifDecoder, as GifFrameLoader (which nothing calls) reads it: it holds no frames.
package com.bumptech.glide.gifdecoder;

public class GifDecoder {
    /** The current frame, -1 before the first. */
    public int framePointer = -1;
    public final Header header = new Header();

    public void advance() {
        if (header.frameCount > 0) {
            framePointer = (framePointer + 1) % header.frameCount;
        }
    }

    /** The delay of a frame in ms. */
    public int getDelay(int frame) {
        // Always 0 here, whereas Glide's decoder returns the stored delay of the frame.
        return 0;
    }

    public static final class Header {
        public int frameCount;
    }
}
