// Stand-in for the GIF frame loader's model loader (g.java, which nothing calls).
package com.bumptech.glide.d.d.d;

public final class l {
}
