/*
 * Robolectric tests of MainActivity's navigation drawer and toolbar options menu. The drawer test
 * opens the drawer through the toolbar's navigation button, taps each row in turn, and checks the
 * intent that was started and that the drawer closed again. The options test fires the share item.
 * Both share paths must start the same chooser, which assertShare checks.
 */
package com.fenbevel.physicsformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toolbar;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The plain web store link that the shared text must carry, unlike the market link that the
     * Rate us row opens.
     */
    static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.fenbevel.physicsformula";
    MainActivity main;

    @Before
    public void launch() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void drawerItemsOpenTheirPagesAndCloseTheDrawer() {
        View drawer = main.findViewById(R.id.nav_view);
        assertFalse(drawer.isShown());
        String[] titles = {"Share", "Rate us", "More"};
        // A null entry marks the Share row, which assertShare checks instead of a view URI.
        String[] uris = {null, "market://details?id=com.fenbevel.physicsformula",
                "https://play.google.com/store/apps/developer?id=Pocket+Books"};
        for (int i = 0; i < 3; i++) {
            navigationButton().performClick();
            assertTrue(drawer.isShown());
            // Rows are the drawer's children in menu order, so index i pairs with titles[i] and
            // uris[i].
            TextView row = (TextView) ((ViewGroup) drawer).getChildAt(i);
            assertEquals(titles[i], row.getText());
            row.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // intent its own tap started.
            Intent started = shadowOf(main).getNextStartedActivity();
            if (uris[i] == null) {
                assertShare(started);
            } else {
                assertEquals(Intent.ACTION_VIEW, started.getAction());
                assertEquals(uris[i], started.getDataString());
            }
            assertFalse(drawer.isShown());
        }
    }

    @Test
    public void optionsMenuShares() {
        // Runs posted main-looper work first, so the toolbar menu has been filled before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        Menu menu = ((Toolbar) main.findViewById(R.id.toolbar)).getMenu();
        assertEquals(1, menu.size());
        assertTrue(menu.performIdentifierAction(R.id.share, 0));
        assertShare(shadowOf(main).getNextStartedActivity());
    }

    private ImageButton navigationButton() {
        ViewGroup toolbar = (ViewGroup) main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return (ImageButton) toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no navigation button");
    }

    private static void assertShare(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
