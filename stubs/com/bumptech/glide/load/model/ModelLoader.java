// Stand-in for Glide's ModelLoader: puts the image of a model into a view.
package com.bumptech.glide.load.model;

import android.widget.ImageView;

public interface ModelLoader {
    /**
     * Glide's ModelLoader has no loadInto and builds data fetchers instead.
     */
    void loadInto(Object model, ImageView view);
}
