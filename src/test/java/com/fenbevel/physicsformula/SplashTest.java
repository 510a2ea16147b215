/*
 * Robolectric tests of the splash activity Flshactivty. When online, it locks portrait, goes
 * fullscreen and stores half the display width under "width" in the "MyPref" preferences, then
 * starts MainActivity and finishes. When offline, it shows a no-connection dialog whose Try Again
 * button repeats the connectivity check. StartApp.awaitNextActivity waits out the splash delay.
 */
package com.fenbevel.physicsformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    @Test
    public void onlineSplashStoresHalfWidthAndOpensMainActivity() throws Exception {
        Flshactivty splash = Robolectric.buildActivity(Flshactivty.class).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        int width = splash.getWindowManager().getDefaultDisplay().getWidth();
        // This is integer half of the width: a display 321 pixels wide stores 160.
        assertEquals(width / 2, splash.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getInt("width", -1));
        Intent next = StartApp.awaitNextActivity(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineShowsDialogAndTryAgainChecksAgain() throws Exception {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network before the activity is built makes its first check see no
        // connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        Flshactivty splash = Robolectric.buildActivity(Flshactivty.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("No internet Connection!", shadowOf(dialog).getTitle());
        assertEquals("No Internet conection,Check your internet connectivity and try again...",
                shadowOf(dialog).getMessage());
        assertEquals("Try Again", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText());

        // Still offline: a new dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idles so that the click's follow-up, the new check and its new dialog, has run.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        // Each failed retry builds a new dialog instead of reusing the first one.
        assertTrue(second != dialog && second.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Online again: the splash runs and opens MainActivity.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // The connected Wi-Fi info is in place before the click, so this retry passes the check.
        second.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The splash still waits out its delay after passing the check, so this polls instead of
        // reading the intent at once.
        assertEquals(MainActivity.class.getName(), StartApp.awaitNextActivity(splash).getComponent().getClassName());
    }
}
