/*
 * Try Again handler that reruns the splash screen's connection check, which either proceeds or
 * shows the offline dialog again.
 */
package com.fenbevel.physicsformula;

import android.content.DialogInterface;

final class RetryClickListener implements DialogInterface.OnClickListener {
    final Flshactivty activity;
    RetryClickListener(Flshactivty activity) {
        this.activity=activity;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        activity.checkConnection();
    }
}
