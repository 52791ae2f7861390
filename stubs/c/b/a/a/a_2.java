// Stand-in for a helper library's main-thread handler.
package c.b.a.a;

import android.content.Context;
import android.os.Handler;

public class a_2 {

    public static Handler b(Context context) {
        return new Handler(context.getMainLooper());
    }
}
