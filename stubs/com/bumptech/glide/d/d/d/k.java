// Stand-in for the GIF frame loader's frame signature (g.java, which nothing calls).
package com.bumptech.glide.d.d.d;

final class k {
}
