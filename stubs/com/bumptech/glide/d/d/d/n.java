// Stand-in for the GIF frame loader's bitmap decoder (g.java, which nothing calls).
package com.bumptech.glide.d.d.d;

import com.bumptech.glide.d.b.a.e;

final class n {
    n(e pool) {
    }
}
