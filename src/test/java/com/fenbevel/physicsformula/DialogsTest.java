/*
 * Robolectric tests of MainActivity's two dialogs. One is the rate-app prompt, driven by the
 * launch count and first-launch time kept in the "apprater" preferences; the other is the exit
 * confirmation shown on back. Each launch builds a fresh MainActivity through its full lifecycle,
 * and launch tells whether that build showed a new dialog.
 */
package com.fenbevel.physicsformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    MainActivity main;

    /** Launches MainActivity and returns the dialog that the launch showed, or null. */
    private AlertDialog launch() {
        // getLatestAlertDialog still returns the last dialog from any earlier launch, so comparing
        // before and after is what tells a new dialog from an old one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog after = ShadowAlertDialog.getLatestAlertDialog();
        return after == before ? null : after;
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // Idling runs the work that the click posted, such as the dismissal, before the caller
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void ratePromptFromThirdLaunchAfterADay() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
        assertNull(launch());
        assertNull(launch());
        assertNull(launch()); // third launch, within the day
        // Backdates the first launch by 25 hours (90,000,000 ms), so more than a day has passed by
        // the next launch.
        prefs.edit().putLong("date_firstlaunch", System.currentTimeMillis() - 25L * 60 * 60 * 1000).commit();

        AlertDialog rate = launch();
        assertEquals("Rate App", shadowOf(rate).getTitle());
        assertFalse(shadowOf(rate).isCancelable());
        click(rate, DialogInterface.BUTTON_NEUTRAL); // Remind me,Later!
        assertFalse(rate.isShowing());
        assertNull(shadowOf(main).getNextStartedActivity());

        // Remind later did not stop the prompt: the fifth launch shows it again.
        rate = launch();
        assertEquals("Rate Us!", rate.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        click(rate, DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.fenbevel.physicsformula", shadowOf(main).getNextStartedActivity().getDataString());
        assertTrue(prefs.getBoolean("dontshowagain", false));

        // The sixth launch neither prompts nor counts: five launches were counted before
        // dontshowagain was set, and the count stays at 5.
        assertNull(launch());
        assertEquals(5, prefs.getLong("launch_count", 0));
    }

    @Test
    public void backAsksBeforeExit() {
        launch();
        main.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Exit Dilog", shadowOf(exit).getTitle());
        assertEquals("No", exit.getButton(DialogInterface.BUTTON_NEGATIVE).getText());
        click(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        assertFalse(main.isFinishing());

        // A second back press shows a new dialog, which is fetched again as the latest one.
        main.onBackPressed();
        exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Yes", exit.getButton(DialogInterface.BUTTON_POSITIVE).getText());
        click(exit, DialogInterface.BUTTON_POSITIVE);
        assertTrue(main.isFinishing());
    }
}
