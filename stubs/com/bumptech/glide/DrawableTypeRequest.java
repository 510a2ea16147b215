// Stand-in for Glide's DrawableTypeRequest: loads its model into an ImageView through the loader.
package com.bumptech.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.load.model.ModelLoader;

public class DrawableTypeRequest {
    private final ModelLoader loader;
    private Object model;
    private ImageView.ScaleType scaleType;

    public DrawableTypeRequest(Class modelClass, ModelLoader streamLoader, ModelLoader fileDescriptorLoader,
                               Context context, Glide glide, Object tracker, Object lifecycle, Object optionsApplier) {
        loader = streamLoader != null ? streamLoader : fileDescriptorLoader;
    }

    public DrawableTypeRequest load(Object model) {
        this.model = model;
        return this;
    }

    public DrawableTypeRequest fitCenter() {
        // Sets the view's scale type here; Glide's fitCenter applies a fit-center transformation
        // to the image instead.
        scaleType = ImageView.ScaleType.FIT_CENTER;
        return this;
    }

    public void into(ImageView view) {
        if (scaleType != null) {
            view.setScaleType(scaleType);
        }
        loader.loadInto(model, view);
    }
}
