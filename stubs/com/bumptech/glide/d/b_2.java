// Stand-in for Glide's Encoder type (named by g.java, which nothing calls).
package com.bumptech.glide.d;

public interface b_2 {
}
