// Stand-in for Glide's ModelLoader: puts the image of a model into a view.
package com.bumptech.glide.d.c;

import android.widget.ImageView;

public interface s {
    void a(Object model, ImageView view);
}
