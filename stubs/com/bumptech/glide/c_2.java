// Stand-in for Glide's GenericRequestBuilder, as the GIF frame loader (g.java, which nothing calls)
// chains it: plain, each setting returns the builder.
package com.bumptech.glide;

public class c_2 {
    public c_2 a(Object part) {
        return this;
    }

    public c_2 a(boolean skipMemoryCache) {
        return this;
    }

    public c_2 a(int width, int height) {
        return this;
    }
}
