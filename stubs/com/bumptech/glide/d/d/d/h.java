// Stand-in for the GIF frame loader's delay target (g.java, which nothing calls): plain.
package com.bumptech.glide.d.d.d;

import android.os.Handler;

public class h {
    h(Handler handler, int frame, long targetTime) {
    }
}
