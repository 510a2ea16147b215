// Stand-in for the GIF frame loader's handler callback (g.java, which nothing calls): handles nothing.
package com.bumptech.glide.d.d.d;

import android.os.Handler;
import android.os.Message;

final class j implements Handler.Callback {
    j(g loader, byte b) {
    }

    @Override
    public boolean handleMessage(Message message) {
        return false;
    }
}
