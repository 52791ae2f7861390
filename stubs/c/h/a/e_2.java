// Stand-in for KProgressHUD: a dialog with a spinner and a label on a coloured box, dimming the screen behind it.
package c.h.a;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class e_2 {

    public enum c_2 { SPIN_INDETERMINATE }

    public int f;
    public int c_4;
    private final Context context;
    private String label;
    private boolean cancellable = true;
    private float dimAmount;
    private Dialog dialog;

    public e_2(Context context) {
        this.context = context;
    }

    /**
     * The style is ignored and a spinner always shows, unlike KProgressHUD, which also has pie,
     * annulus and bar styles.
     */
    public e_2 e(c_2 style) {
        // the only style: a spinner
        return this;
    }

    public e_2 d(String label) {
        this.label = label;
        return this;
    }

    public e_2 b(boolean cancellable) {
        this.cancellable = cancellable;
        return this;
    }

    public e_2 c(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    public void f() {
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int padding = (int) (20 * density);
        box.setPadding(padding, padding, padding, padding);
        GradientDrawable background = new GradientDrawable();
        background.setColor(c_4);
        background.setCornerRadius(10 * density);
        box.setBackground(background);
        ProgressBar spinner = new ProgressBar(context);
        spinner.setIndeterminateTintList(ColorStateList.valueOf(Color.WHITE));
        box.addView(spinner);
        // a higher speed turns the spinner faster
        ObjectAnimator spin = ObjectAnimator.ofFloat(spinner, View.ROTATION, 0, 360).setDuration(2000 / Math.max(f, 1));
        spin.setRepeatCount(ValueAnimator.INFINITE);
        spin.setInterpolator(new LinearInterpolator());
        if (label != null) {
            TextView text = new TextView(context);
            text.setText(label);
            text.setTextColor(Color.WHITE);
            box.addView(text);
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.setCancelable(cancellable);
        Window window = dialog.getWindow();
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setDimAmount(dimAmount);
        dialog.setOnDismissListener(d -> spin.cancel());
        dialog.show();
        spin.start();
    }

    public void a() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
