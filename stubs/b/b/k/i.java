// Stand-in for AppCompat's AppCompatActivity: the toolbar becomes the framework action bar; fragments go through the framework's manager.
package b.b.k;

import android.app.ActionBar;
import android.app.Activity;

import androidx.appcompat.widget.Toolbar;

public class i extends Activity {

    public void setSupportActionBar(Toolbar toolbar) {
        setActionBar(toolbar);
    }

    /**
     * A new wrapper comes back on each call, even with no action bar, where AppCompat returns
     * null.
     */
    public SupportActionBar getSupportActionBar() {
        return new SupportActionBar(getActionBar());
    }

    public b.m.a.k getSupportFragmentManager() {
        return new b.m.a.k(getFragmentManager());
    }

    public static class SupportActionBar {
        private final ActionBar actionBar;

        SupportActionBar(ActionBar actionBar) {
            this.actionBar = actionBar;
        }

        public void m(boolean showHomeAsUp) {
            actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
        }

        public void n(boolean enabled) {
            actionBar.setHomeButtonEnabled(enabled);
        }
    }
}
