// Stand-in for the GIF frame loader's handler callback (GifFrameLoader, which nothing calls): handles
// nothing.
package com.bumptech.glide.load.resource.gif;

import android.os.Handler;
import android.os.Message;

final class FrameLoaderCallback implements Handler.Callback {
    FrameLoaderCallback(GifFrameLoader loader) {
    }

    @Override
    public boolean handleMessage(Message message) {
        // Glide's callback consumes delay and clear messages and returns true.
        return false;
    }
}
