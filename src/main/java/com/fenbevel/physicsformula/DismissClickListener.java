/*
 * Stateless dialog button handler that cancels the dialog whose button was clicked.
 */
package com.fenbevel.physicsformula;

import android.content.DialogInterface;

final class DismissClickListener implements DialogInterface.OnClickListener{
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
    }
}
