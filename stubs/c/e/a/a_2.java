// Stand-in for a styled alert-dialog library: a dialog fragment with a title, a message and two buttons.
package c.e.a;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class a_2 extends DialogFragment {

    public interface f {
        void OnClick(View v, Dialog d);
    }

    public interface e_2 {
        void OnClick(View v, Dialog d);
    }

    public static class d_2 {
        public Context r;
        public String d;
        public String f;
        public String b;
        public f g;
        public String c;
        public e_2 h;

        public d_2(Context context) {
            r = context;
        }
    }

    public static a_2 r0 = new a_2();
    public static String q0 = "c.e.a.a_2";

    public d_2 h0;
    public Object t;
    public boolean l_3;
    public boolean f0;
    public boolean g0;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        t = context;
        l_3 = true;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        t = null;
        l_3 = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (h0 == null) {
            // restored after the screen turned: there is no builder, so close instead of showing
            setShowsDialog(false);
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Context context = getActivity();
        Dialog dialog = new Dialog(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(h0.d);
        title.setTextAppearance(android.R.style.TextAppearance_Large);
        box.addView(title);
        TextView message = new TextView(context);
        message.setText(h0.f);
        box.addView(message);
        LinearLayout buttons = new LinearLayout(context);
        Button negative = new Button(context);
        negative.setText(h0.c);
        negative.setOnClickListener(v -> h0.h.OnClick(v, dialog));
        buttons.addView(negative);
        Button positive = new Button(context);
        positive.setText(h0.b);
        positive.setOnClickListener(v -> h0.g.OnClick(v, dialog));
        buttons.addView(positive);
        box.addView(buttons);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        return dialog;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        f0 = true;
        g0 = false;
        super.onDismiss(dialog);
    }
}
