/*
 * RecyclerView adapter that inflates one image cell per list item and loads each item into that
 * cell's ImageView with Glide, scaled with fitCenter. The list is kept as given, so its size is
 * the item count and its elements are the Glide models.
 */
package com.fenbevel.physicsformula;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.model.ModelLoader;

import java.util.List;

//Adapter for custom listview
public final class ImageListAdapter extends RecyclerView.Adapter
//extending with RecyclerView.adapter
{
    Context context;
    List items;
    public ImageListAdapter(Context context1,List list) {
        context=context1;
        items=list;
    }

    //Number of items in the list
    @Override
    public final int getItemCount() {
        return items.size();
    }

    //Assigning layout for listItems
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false so RecyclerView attaches the view itself.
        View itemView=LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.detailadapter,viewGroup,false);
        return new ImageViewHolder(this,itemView);
    }

    //Assigning values to image
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates ImageViewHolder instances.
        ImageViewHolder holder=(ImageViewHolder)viewHolder;
        RequestManager requestManager=Glide.with(context);
        Object model=items.get(position);
        //resolve the model loaders registered for the item's type
        Class modelClass=RequestManager.getSafeClass(model);
        ModelLoader primaryLoader=Glide.buildStreamModelLoader(modelClass,requestManager.context);
        ModelLoader secondaryLoader=Glide.buildFileDescriptorModelLoader(modelClass,requestManager.context);
        // Throws when the item's type has neither a stream loader nor a file-descriptor loader; a
        // null class skips this check.
        if(modelClass!=null && primaryLoader==null && secondaryLoader==null){
            throw new IllegalArgumentException("Unknown type "+modelClass
                    +". You must provide a Model of a type for which there is a registered ModelLoader, if you are using a custom model, you must first call Glide#register with a ModelLoaderFactory for your custom model class");
        }
        // Builds the request directly from the manager's context, Glide instance, request tracker,
        // lifecycle and options applier, then loads the item scaled with fitCenter into the
        // holder's image.
        new DrawableTypeRequest(modelClass,primaryLoader,secondaryLoader,requestManager.context,requestManager.glide,requestManager.requestTracker,requestManager.lifecycle,requestManager.optionsApplier).load(model).fitCenter().into(holder.image);
    }
}
