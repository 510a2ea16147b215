/*
 * Finishes the MainActivity it holds on any click, whatever the button, so it must be set only on
 * the button that confirms exit.
 */
package com.fenbevel.physicsformula;

import android.content.DialogInterface;

final class ExitConfirmListener implements DialogInterface.OnClickListener {
    final MainActivity activity;
    ExitConfirmListener(MainActivity activity1) {
        this.activity=activity1;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Yes on the exit dialog closes the main screen.
        activity.finish();
    }
}
