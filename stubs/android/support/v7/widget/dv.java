// Stand-in for the support library's RecyclerView.Adapter.
package android.support.v7.widget;

import android.view.ViewGroup;

public abstract class dv {
    /** The number of rows. */
    public abstract int a();

    /** Makes a holder for a row. */
    public abstract ex a(ViewGroup parent, int viewType);

    /** Binds the holder to the row at position. */
    public abstract void a(ex holder, int position);
}
