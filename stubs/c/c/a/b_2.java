// Stand-in for Glide's image loading: shows a drawable resource in an ImageView.
package c.c.a;

import android.content.Context;
import android.widget.ImageView;

public class b_2 {
    private final Context context;
    private Integer resId;

    private b_2(Context context) {
        this.context = context;
    }

    public static b_2 d(Context context) {
        return new b_2(context);
    }

    public b_2 d(Integer resId) {
        this.resId = resId;
        return this;
    }

    public void q(ImageView view) {
        view.setImageDrawable(context.getDrawable(resId));
    }
}
