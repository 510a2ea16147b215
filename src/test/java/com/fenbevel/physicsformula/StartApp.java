/*
 * Runs the app from its launcher entry without a device. It builds the activity named by the
 * package's launch intent and waits for the intent that activity starts. It then builds that
 * activity from the intent and prints its title and every list row. SplashTest also uses
 * activityClass and awaitNextActivity.
 */
package com.fenbevel.physicsformula;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric is the app's host here. This launches the manifest's launcher activity,
 * lets the splash pass, opens the activity that the splash starts and prints what that screen shows.
 * Run alone by the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest has no launcher activity, and
        // activityClass would then throw.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
        Intent next = awaitNextActivity(splash);
        Activity main = Robolectric.buildActivity(activityClass(next), next).setup().get();
        System.out.println(main.getTitle());
        ListView listView = (ListView) main.findViewById(R.id.listView);
        for (int i = 0; i < listView.getAdapter().getCount(); i++) {
            // A null convertView makes the adapter build each row fresh, so every row is printed,
            // not only those on screen.
            View row = listView.getAdapter().getView(i, null, listView);
            System.out.println(((TextView) row.findViewById(R.id.text)).getText() + " "
                    + ((TextView) row.findViewById(R.id.textView)).getText());
        }
    }

    static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an Activity.
        return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    }

    /** Runs the main looper until the activity starts another one, as the splash does after 2 s. */
    static Intent awaitNextActivity(Activity activity) throws InterruptedException {
        // Polls at most 200 times, 50 ms apart, for about 10 s of sleep in all. Each poll idles
        // the main looper, then takes the next started intent, which the shadow removes once it is
        // returned.
        for (int waited = 0; waited < 10000; waited += 50) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                return next;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no activity started");
    }
}
