// Stand-in for the support library's AppCompatActivity: the framework's Activity, whose delegate
// sets a toolbar as the action bar.
package android.support.v7.app;

import android.app.Activity;
import android.support.v7.widget.Toolbar;

public class AppCompatActivity extends Activity {

    public final Delegate getDelegate() {
        // Returns a new Delegate on each call; AppCompatActivity keeps one.
        return new Delegate();
    }

    public final class Delegate {
        public void setSupportActionBar(Toolbar toolbar) {
            setActionBar(toolbar);
        }
    }
}
