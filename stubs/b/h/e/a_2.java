// Stand-in for AndroidX's ContextCompat: permission check.
package b.h.e;

import android.content.Context;

public class a_2 {

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
