// Stand-in for Glide's BitmapRequestBuilder, as g.java (which nothing calls) builds it: plain.
package com.bumptech.glide;

public class e_2 extends c_2 {
    public e_2(Object... parts) {
    }

    /** Sets the model. */
    public e_2 b(Object model) {
        return this;
    }
}
