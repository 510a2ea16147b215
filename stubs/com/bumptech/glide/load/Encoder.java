// Stand-in for Glide's Encoder type (named by GifFrameLoader, which nothing calls).
package com.bumptech.glide.load;

/**
 * Empty here, whereas Glide's Encoder declares an encode method.
 */
public interface Encoder {
}
