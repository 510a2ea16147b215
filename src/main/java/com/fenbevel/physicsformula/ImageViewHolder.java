/*
 * View holder that keeps the adapter that created it and looks up the cell's ImageView once, so
 * each bind can reuse it without another search.
 */
package com.fenbevel.physicsformula;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

    //view holder for custom list view
    public final class ImageViewHolder extends RecyclerView.ViewHolder{
    final ImageListAdapter adapter;
    ImageView image;
    public ImageViewHolder(ImageListAdapter adapter1,View itemView) {
        super(itemView);
        adapter=adapter1;
        image= (ImageView) itemView.findViewById(R.id.imageView);
    }
}
