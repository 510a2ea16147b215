package com.bumptech.glide.d.d.d;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.bumptech.glide.c_2;
import com.bumptech.glide.d.b_2;
import com.bumptech.glide.d.d.a_2;
import com.bumptech.glide.e_2;
import com.bumptech.glide.f_2;
import com.bumptech.glide.i_2;

final class g {
    final i a;
    h f;
    final Handler b;
    c_2 e_3;
    private final com.bumptech.glide.b.a h;
    boolean g,
            c = false,
            d = false;

    /**
     * Builds the frame request chain from the context, then passes it to the private constructor.
     */
    public g(Context context, i frameReader, com.bumptech.glide.b.a decoder, int width, int height) {
        this(frameReader, decoder, createRequestBuilder(context, decoder, width, height));
    }

    private static c_2 createRequestBuilder(Context context, com.bumptech.glide.b.a decoder, int width, int height) {
        com.bumptech.glide.d.b.a.e pool = f_2.a(context).b;
        n bitmapDecoder = new n(pool);
        l sourceEncoder = new l();
        b_2 options = a_2.b();
        i_2 glide = f_2.b(context);
        com.bumptech.glide.k loaderFactory = new com.bumptech.glide.k(glide, sourceEncoder, com.bumptech.glide.b.a.class);
        com.bumptech.glide.l loadProvider = new com.bumptech.glide.l(loaderFactory, decoder);
        e_2 builder = (e_2) new e_2(loadProvider.d.c.a, loadProvider.d.c.d, loadProvider.b, loadProvider.d.a, loadProvider.d.b, Bitmap.class, loadProvider.d.c.c, loadProvider.d.c.b, loadProvider.d.c.e);
        if (loadProvider.c) {
            builder.b(loadProvider.a);
        }
        // Every frame load goes through this chain and is sized to the given width and height.
        return builder.a(options).a(bitmapDecoder).a(true).a(com.bumptech.glide.d.b.e.NONE).a(width, height);
    }

    private g(i frameReader, com.bumptech.glide.b.a decoder, c_2 requestBuilder) {
        // The handler is bound to the main looper, so its callbacks run on the UI thread.
        Handler handler = new Handler(Looper.getMainLooper(), new j(this, (byte) 0));
        this.a = frameReader;
        this.h = decoder;
        this.b = handler;
        this.e_3 = requestBuilder;
    }

    public final void a() {
        // Clearing c first makes any later b() call return without starting a load.
        c = false;
        if (f != null) {
            f_2.a(f);
            f = null;
        }
        g = true;
    }

    final void b() {
        // Loads only while c is set and no load is pending. Setting d first blocks a second load.
        if (!c || d) {
            return;
        }
        d = true;
        h.a();
        long targetTime = SystemClock.uptimeMillis();
        com.bumptech.glide.b.a gifDecoder = h;
        // Adds a(d) only when f.c is positive and d is non-negative; otherwise uses now minus 1
        // ms. For example, uptime 5000 with a(d)=100 gives a target of 5100.
        targetTime += ((gifDecoder.f.c > 0 && (gifDecoder.d >= 0)) ? gifDecoder.a(gifDecoder.d) : -1);
        h target = new h(b, h.d, targetTime);

        e_3.a(new k()).a(target);
    }
}
