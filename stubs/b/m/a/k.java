// Stand-in for AndroidX's FragmentManagerImpl: wraps the activity's framework fragment manager.
package b.m.a;

import android.app.FragmentManager;

public class k extends j {
    final FragmentManager manager;

    public k(FragmentManager manager) {
        this.manager = manager;
    }
}
