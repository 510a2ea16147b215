// Stand-in for the GIF frame loader's model loader (GifFrameLoader, which nothing calls).
package com.bumptech.glide.load.resource.gif;

/**
 * Implements nothing, unlike Glide's, which is a ModelLoader.
 */
public final class GifFrameModelLoader {
}
