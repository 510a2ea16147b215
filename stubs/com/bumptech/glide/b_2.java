// Stand-in for Glide's DrawableTypeRequest: loads its model into an ImageView through the loader.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.d.c.s;

public class b_2 {
    private final s loader;
    private Object model;
    private ImageView.ScaleType scaleType;

    public b_2(Class modelClass, s streamLoader, s fileDescriptorLoader, Context context, f_2 glide,
               Object tracker, Object lifecycle, Object optionsApplier) {
        loader = streamLoader != null ? streamLoader : fileDescriptorLoader;
    }

    public b_2 a(Object model) {
        this.model = model;
        return this;
    }

    /** Fits the image into the view. */
    public b_2 a() {
        scaleType = ImageView.ScaleType.FIT_CENTER;
        return this;
    }

    public void a(ImageView view) {
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        loader.a(model, view);
    }
}
