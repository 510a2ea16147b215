// Stand-in for the support library's RecyclerView: a scrolling column that makes and binds one holder
// for each row of its adapter.
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class RecyclerView extends ScrollView {
    private final LinearLayout rows;

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows);
    }

    public void setAdapter(dv adapter) {
        rows.removeAllViews();
        for (int i = 0; i < adapter.a(); i++) {
            ex holder = adapter.a(rows, 0);
            adapter.a(holder, i);
            rows.addView(holder.itemView);
        }
    }
}
