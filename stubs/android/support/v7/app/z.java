// Stand-in for the support library's AlertDialog.Builder, built on the framework's AlertDialog.Builder.
package android.support.v7.app;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class z {
    /** The params that b() reads: i and j are the positive button's text and listener. */
    public final Params a = new Params();
    private final AlertDialog.Builder builder;

    public z(Context context) {
        builder = new AlertDialog.Builder(context);
    }

    public z a(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public z b(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public z a() {
        builder.setCancelable(false);
        return this;
    }

    public z a(CharSequence text, DialogInterface.OnClickListener listener) {
        builder.setNegativeButton(text, listener);
        return this;
    }

    public AlertDialog b() {
        if (a.i != null) {
            builder.setPositiveButton(a.i, a.j);
        }
        return builder.create();
    }

    public static final class Params {
        public CharSequence i;
        public DialogInterface.OnClickListener j;
    }
}
