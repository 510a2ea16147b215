// Stand-in for Glide's model request (g.java, which nothing calls): the manager, loader and data class.
package com.bumptech.glide;

public class k {
    public final i_2 c;
    public final com.bumptech.glide.d.d.d.l a;
    public final Class b;

    public k(i_2 manager, com.bumptech.glide.d.d.d.l loader, Class dataClass) {
        c = manager;
        a = loader;
        b = dataClass;
    }
}
