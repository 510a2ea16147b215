// Stand-in for Glide's RequestManager, with the model requests that the GIF frame loader
// (GifFrameLoader, which nothing calls) builds.
package com.bumptech.glide;

import android.content.Context;

import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.resource.gif.GifFrameModelLoader;

public class RequestManager {
    public final Context context;
    public final Glide glide;
    /** The lifecycle, request tracker and options applier of the real manager: this stand-in has none. */
    public Object lifecycle, requestTracker, optionsApplier;

    RequestManager(Context context, Glide glide) {
        this.context = context;
        this.glide = glide;
    }

    /** The class of a model, or null for no model. */
    public static Class getSafeClass(Object model) {
        return model == null ? null : model.getClass();
    }

    /** A request through a model loader: the manager, loader and data class. */
    public static class GenericModelRequest {
        public final RequestManager requestManager;
        public final GifFrameModelLoader modelLoader;
        public final Class dataClass;

        public GenericModelRequest(RequestManager requestManager, GifFrameModelLoader modelLoader, Class dataClass) {
            this.requestManager = requestManager;
            this.modelLoader = modelLoader;
            this.dataClass = dataClass;
        }

        /** The request with its model. */
        public static class GenericTypeRequest {
            public final GenericModelRequest modelRequest;
            public final GifDecoder model;
            public final Class modelClass;
            public final boolean providedModel = true;

            public GenericTypeRequest(GenericModelRequest modelRequest, GifDecoder model) {
                this.modelRequest = modelRequest;
                this.model = model;
                modelClass = getSafeClass(model);
            }
        }
    }
}
