/*
 * Dialog button handler that cancels the dialog whose button was pressed, and holds the activity
 * that created it.
 */
package com.fenbevel.physicsformula;

import android.content.DialogInterface;

final class CancelClickListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    CancelClickListener(MainActivity activity1) {
        this.activity=activity1;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
