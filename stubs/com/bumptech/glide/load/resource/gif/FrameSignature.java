// Stand-in for the GIF frame loader's frame signature (GifFrameLoader, which nothing calls).
package com.bumptech.glide.load.resource.gif;

/**
 * Empty here, whereas Glide's signature holds a unique id.
 */
public final class FrameSignature {
}
