/*
 * Rate button handler that opens the store page for the app's package name, sets the dontshowagain
 * flag and closes the dialog.
 */
package com.fenbevel.physicsformula;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

final class RateClickListener implements DialogInterface.OnClickListener{
    final Context context;
    final SharedPreferences.Editor editor;

    RateClickListener(Context context1, SharedPreferences.Editor editor1) {
        this.context=context1;
        this.editor=editor1;
    }

    @Override
    public final void onClick(DialogInterface arg0, int arg1) {
        //Go to Google PlayStore
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + AppConfig.packageName)));
        // A null editor skips saving the flag, so the store page still opens but the choice is not
        // stored.
        if(editor!=null){
            editor.putBoolean("dontshowagain",true);
            editor.commit();
        }
        arg0.cancel();
    }
}
