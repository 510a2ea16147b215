// Stand-in for Glide's NullEncoder (named by g.java, which nothing calls).
package com.bumptech.glide.d.d;

import com.bumptech.glide.d.b_2;

public final class a_2 implements b_2 {
    private static final a_2 ENCODER = new a_2();

    public static b_2 b() {
        return ENCODER;
    }
}
