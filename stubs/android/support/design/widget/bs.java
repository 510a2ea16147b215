// Stand-in for the design library's NavigationView.OnNavigationItemSelectedListener.
package android.support.design.widget;

import android.view.MenuItem;

public interface bs {
    boolean a(MenuItem item);
}
