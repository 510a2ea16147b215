// Stand-in for Glide's RequestManager.
package com.bumptech.glide;

import android.content.Context;

public class i_2 {
    public final Context a;
    public final f_2 d;
    /** The lifecycle, request tracker and options applier of the real manager: this stand-in has none. */
    public Object b, c, e;

    i_2(Context context, f_2 glide) {
        a = context;
        d = glide;
    }

    /** The class of a model, or null for no model. */
    public static Class a(Object model) {
        return model == null ? null : model.getClass();
    }
}
