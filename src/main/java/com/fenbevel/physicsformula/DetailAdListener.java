/*
 * Ad listener that holds the detail screen it serves; its single override has an empty body and
 * takes no action.
 */
package com.fenbevel.physicsformula;

import com.google.android.gms.ads.AdListener;

//Ad Listener to handle Ad
final class DetailAdListener extends AdListener{
    final DetailActivity activity;
    DetailAdListener(DetailActivity detailActivity) {
        this.activity=detailActivity;
    }

    @Override
    public final void c() {
    }
}
