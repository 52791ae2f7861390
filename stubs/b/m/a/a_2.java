// Stand-in for AndroidX's BackStackRecord: a fragment transaction carried out by the framework's FragmentTransaction.
package b.m.a;

import android.app.Fragment;
import android.app.FragmentTransaction;

public class a_2 {
    private final FragmentTransaction transaction;

    public a_2(k manager) {
        transaction = manager.manager.beginTransaction();
    }

    public void c(int containerViewId, Fragment fragment, String tag, int op) {
        if (op == 1) {
            // 1 = add; container 0 adds the fragment without a view
            transaction.add(containerViewId, fragment, tag);
        }
    }

    public int e(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
