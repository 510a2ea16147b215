package com.fenbevel.physicsformula;

import com.google.android.gms.ads.a_2;

//Ad Listener to handle Ad
final class DetailAdListener extends a_2{
    final DetailActivity activity;
    DetailAdListener(DetailActivity detailActivity) {
        this.activity=detailActivity;
    }

    /**
     * Overrides c() with an empty body, so this callback does nothing.
     */
    @Override
    public final void c() {
    }
}
