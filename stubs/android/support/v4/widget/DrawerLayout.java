// Stand-in for the support library's DrawerLayout: its last child is the drawer, hidden until it is
// opened and then drawn over the content.
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class DrawerLayout extends FrameLayout {
    private DrawerListener listener;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        drawer().setVisibility(GONE);
    }

    private View drawer() {
        return getChildAt(getChildCount() - 1);
    }

    public void setDrawerListener(DrawerListener listener) {
        this.listener = listener;
    }

    public boolean isDrawerOpen() {
        return drawer().getVisibility() == VISIBLE;
    }

    public void openDrawer() {
        drawer().setVisibility(VISIBLE);
        // openDrawer and closeDrawers call the listener unchecked, so they throw when none is set;
        // DrawerLayout skips a null listener.
        listener.onDrawerOpened(drawer());
    }

    /** Closes the drawer. */
    public void closeDrawers() {
        drawer().setVisibility(GONE);
        listener.onDrawerClosed(drawer());
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }
}
