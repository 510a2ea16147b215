// Stand-in for Glide, the image loader: one shared instance; a drawable id (Integer) is the only model
// type with a loader, and that loader sets the drawable into the view.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.resource.gif.DelayTarget;

public class Glide {
    private static Glide glide;
    public final BitmapPool bitmapPool = new BitmapPool();

    public static Glide get(Context context) {
        if (glide == null) {
            glide = new Glide();
        }
        return glide;
    }

    /** The request manager for a context. */
    public static RequestManager with(Context context) {
        return new RequestManager(context, get(context));
    }

    /** The stream loader for a model type, or null when none is registered. */
    public static ModelLoader buildStreamModelLoader(Class modelClass, Context context) {
        // Only Integer models get a loader here; Glide also registers loaders for String, Uri and
        // File models.
        if (!Integer.class.equals(modelClass)) {
            return null;
        }
        return (model, view) -> view.setImageResource((Integer) model);
    }

    /** The file-descriptor loader for a model type: this stand-in registers none. */
    public static ModelLoader buildFileDescriptorModelLoader(Class modelClass, Context context) {
        return null;
    }

    /** Clears a frame target: this stand-in loads no frames, so there is nothing to clear. */
    public static void clear(DelayTarget target) {
    }
}
