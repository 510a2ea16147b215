// Stand-in for Glide's typed model request (g.java, which nothing calls): the request and its model.
package com.bumptech.glide;

public class l {
    public final k d;
    public final com.bumptech.glide.b.a a;
    /** The load provider of the real request: this stand-in has none. */
    public Object b;
    public final boolean c = true;

    public l(k request, com.bumptech.glide.b.a model) {
        d = request;
        a = model;
    }
}
