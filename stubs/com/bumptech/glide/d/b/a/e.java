// Stand-in for Glide's BitmapPool (named by g.java, which nothing calls).
package com.bumptech.glide.d.b.a;

public class e {
}
