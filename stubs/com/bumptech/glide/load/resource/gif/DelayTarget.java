// Stand-in for the GIF frame loader's delay target (GifFrameLoader, which nothing calls): plain.
package com.bumptech.glide.load.resource.gif;

import android.os.Handler;

public class DelayTarget {
    /**
     * Ignores all three arguments, which Glide's target keeps.
     */
    DelayTarget(Handler handler, int frame, long targetTime) {
    }
}
