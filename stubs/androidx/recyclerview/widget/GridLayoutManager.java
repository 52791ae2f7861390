// Stand-in for AndroidX's GridLayoutManager: the span count and the span size of each item, read by RecyclerView.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {

    public abstract static class c_2 {
        public abstract int getSpanSize(int position);
    }

    public int I;
    public c_2 N = new c_2() {
        @Override
        public int getSpanSize(int position) {
            return 1;
        }
    };

    public GridLayoutManager(Context context, int spanCount) {
        I = spanCount;
    }
}
