// Stand-in for the support library's RecyclerView.ViewHolder.
package android.support.v7.widget;

import android.view.View;

public abstract class ex {
    public final View itemView;

    public ex(View itemView) {
        this.itemView = itemView;
    }
}
