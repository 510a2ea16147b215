// Stand-in for the GIF frame loader's frame reader (g.java, which nothing calls).
package com.bumptech.glide.d.d.d;

interface i {
}
