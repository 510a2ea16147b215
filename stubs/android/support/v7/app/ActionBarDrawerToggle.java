// Stand-in for the support library's ActionBarDrawerToggle: the toolbar's navigation button opens the
// drawer, or closes it when it is open.
package android.support.v7.app;

import android.app.Activity;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;

public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener, View.OnClickListener {
    private final DrawerLayout drawerLayout;
    private final Toolbar toolbar;

    /**
     * The activity is ignored, and the button reacts only after syncState; the support library's
     * toggle wires the button in its constructor.
     */
    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        this.toolbar = toolbar;
    }

    /** Gives the toolbar its navigation button, described for the drawer's state. */
    public void syncState() {
        toolbar.setNavigationIcon(android.R.drawable.ic_menu_sort_by_size);
        toolbar.setNavigationOnClickListener(this);
        describe();
    }

    @Override
    public void onClick(View view) {
        if (drawerLayout.isDrawerOpen()) {
            drawerLayout.closeDrawers();
        } else {
            drawerLayout.openDrawer();
        }
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        describe();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        describe();
    }

    private void describe() {
        toolbar.setNavigationContentDescription(drawerLayout.isDrawerOpen() ? "Close navigation drawer" : "Open navigation drawer");
    }
}
