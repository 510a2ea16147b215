// Stand-in for the GIF frame loader's frame callback (GifFrameLoader, which nothing calls).
package com.bumptech.glide.load.resource.gif;

/**
 * Has no onFrameReady method, unlike Glide's.
 */
interface FrameCallback {
}
