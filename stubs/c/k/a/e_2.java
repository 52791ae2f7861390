// Stand-in for a styled-toast library: holds the toast builder b_2.
package c.k.a;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import android.widget.Toast;

public class e_2 {

    public static class b_2 {
        public String d;
        public int c_4;
        public int b_4;
        private final Context context;

        public b_2(Context context) {
            this.context = context;
        }

        public void a() {
            Toast toast = Toast.makeText(context, d, Toast.LENGTH_SHORT);
            float density = context.getResources().getDisplayMetrics().density;
            TextView text = new TextView(context);
            text.setText(d);
            text.setTextColor(c_4);
            GradientDrawable background = new GradientDrawable();
            background.setColor(b_4);
            background.setCornerRadius(20 * density);
            text.setBackground(background);
            text.setPadding((int) (16 * density), (int) (10 * density), (int) (16 * density), (int) (10 * density));
            toast.setView(text);
            toast.show();
        }
    }
}
