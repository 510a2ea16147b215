/*
 * Loads a GIF's frames one at a time through a Glide request chain that createRequestBuilder
 * builds once per loader, sized to the given width and height. Each loadNextFrame call advances
 * the shared GifDecoder and works out the uptime at which the new frame is due from its delay. It
 * then sends a request into a DelayTarget that carries the main-thread handler, the frame index
 * and that time. The isRunning and isLoadPending flags gate loading, so no second request starts
 * while isLoadPending stays set. clear stops further loads, passes the latest target to
 * Glide.clear and marks the loader cleared.
 */
package com.bumptech.glide.load.resource.gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bumptech.glide.GenericRequestBuilder;
import com.bumptech.glide.GenericTranscodeRequest;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.gifdecoder.GifDecoder;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.NullEncoder;

final class GifFrameLoader {
    final FrameCallback callback;
    /**
     * Latest frame target; clear passes it to Glide.clear and then sets it to null.
     */
    DelayTarget current;
    final Handler handler;
    GenericRequestBuilder requestBuilder;
    /**
     * The decoder whose frame pointer and delays loadNextFrame reads; the same object is also
     * passed to createRequestBuilder for the request chain.
     */
    private final GifDecoder gifDecoder;
    /**
     * isCleared is set only by clear and is never reset in this class, so a cleared loader stays
     * marked cleared.
     */
    boolean isCleared,
            isRunning = false,
            isLoadPending = false;

    /**
     * Builds the frame request chain from the context, then passes it to the private constructor.
     */
    public GifFrameLoader(Context context, FrameCallback callback, GifDecoder decoder, int width, int height) {
        this(callback, decoder, createRequestBuilder(context, decoder, width, height));
    }

    private static GenericRequestBuilder createRequestBuilder(Context context, GifDecoder decoder, int width, int height) {
        BitmapPool pool = Glide.get(context).bitmapPool;
        GifFrameResourceDecoder bitmapDecoder = new GifFrameResourceDecoder(pool);
        GifFrameModelLoader frameLoader = new GifFrameModelLoader();
        Encoder sourceEncoder = NullEncoder.get();
        RequestManager requestManager = Glide.with(context);
        RequestManager.GenericModelRequest modelRequest = new RequestManager.GenericModelRequest(requestManager, frameLoader, GifDecoder.class);
        RequestManager.GenericModelRequest.GenericTypeRequest typeRequest = new RequestManager.GenericModelRequest.GenericTypeRequest(modelRequest, decoder);
        GenericTranscodeRequest builder = new GenericTranscodeRequest(typeRequest.modelRequest.requestManager.context, typeRequest.modelRequest.requestManager.glide, typeRequest.modelClass, typeRequest.modelRequest.modelLoader, typeRequest.modelRequest.dataClass, Bitmap.class, typeRequest.modelRequest.requestManager.requestTracker, typeRequest.modelRequest.requestManager.lifecycle, typeRequest.modelRequest.requestManager.optionsApplier);
        // The model is loaded into the builder only when typeRequest reports that one was
        // provided.
        if (typeRequest.providedModel) {
            builder.load(typeRequest.model);
        }
        // Every frame load goes through this chain and is sized to the given width and height.
        return builder.sourceEncoder(sourceEncoder).decoder(bitmapDecoder).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).override(width, height);
    }

    private GifFrameLoader(FrameCallback callback, GifDecoder decoder, GenericRequestBuilder requestBuilder) {
        this.callback = callback;
        this.gifDecoder = decoder;
        // The handler is bound to the main looper, so its callbacks run on the UI thread.
        this.handler = new Handler(Looper.getMainLooper(), new FrameLoaderCallback(this));
        this.requestBuilder = requestBuilder;
    }

    public final void clear() {
        // Clearing isRunning first makes any later loadNextFrame() call return without starting a
        // load.
        isRunning = false;
        // Guards against a clear that runs twice, or one that runs while no target is held.
        if (current != null) {
            Glide.clear(current);
            current = null;
        }
        isCleared = true;
    }

    final void loadNextFrame() {
        // Loads only while isRunning is set and no load is pending. Setting isLoadPending first
        // blocks a second load.
        if (!isRunning || isLoadPending) {
            return;
        }
        isLoadPending = true;
        // Advancing first moves framePointer to the frame being requested, so the delay and index
        // read below belong to that frame.
        gifDecoder.advance();
        long targetTime = SystemClock.uptimeMillis();
        // Adds the current frame's delay only when the header has frames and framePointer is
        // non-negative; otherwise uses now minus 1 ms. For example, uptime 5000 with a delay of 100
        // gives a target of 5100.
        targetTime += ((gifDecoder.header.frameCount > 0 && (gifDecoder.framePointer >= 0)) ? gifDecoder.getDelay(gifDecoder.framePointer) : -1);
        DelayTarget target = new DelayTarget(handler, gifDecoder.framePointer, targetTime);

        // Each call sets a new FrameSignature on the shared builder before into starts the request
        // for this target.
        requestBuilder.signature(new FrameSignature()).into(target);
    }
}
