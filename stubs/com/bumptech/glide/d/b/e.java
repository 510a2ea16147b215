// Stand-in for Glide's DiskCacheStrategy (named by g.java, which nothing calls).
package com.bumptech.glide.d.b;

public enum e {
    NONE
}
