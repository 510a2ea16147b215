// Stand-in for Glide, the image loader: one shared instance; a drawable id (Integer) is the only model
// type with a loader, and that loader sets the drawable into the view.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.d.b.a.e;
import com.bumptech.glide.d.c.s;
import com.bumptech.glide.d.d.d.h;

public class f_2 {
    private static f_2 glide;
    /** The bitmap pool. */
    public final e b = new e();

    public static f_2 a(Context context) {
        if (glide == null) {
            glide = new f_2();
        }
        return glide;
    }

    /** The request manager for a context. */
    public static i_2 b(Context context) {
        return new i_2(context, a(context));
    }

    /** The stream loader for a model type, or null when none is registered. */
    public static s a(Class modelClass, Context context) {
        if (!Integer.class.equals(modelClass)) {
            return null;
        }
        return (model, view) -> view.setImageResource((Integer) model);
    }

    /** The file-descriptor loader for a model type: this stand-in registers none. */
    public static s b(Class modelClass, Context context) {
        return null;
    }

    /** Clears a frame target: this stand-in loads no frames, so there is nothing to clear. */
    public static void a(h target) {
    }
}
