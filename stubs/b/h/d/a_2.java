// Stand-in for AndroidX's ActivityCompat: permission request.
package b.h.d;

import android.app.Activity;

public class a_2 {

    public static void k(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
