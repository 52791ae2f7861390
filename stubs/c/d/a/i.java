// Stand-in for a rate-the-app dialog library: a title, five stars and two buttons; a low rating asks for feedback.
// "No thanks" or a rating at the threshold ends it for good; "Remind me later" lets it show again.
package c.d.a;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class i extends Dialog {
    private static final String SHOW_NEVER = "rating_dialog_show_never";

    public static class a_2 {

        public interface b_2 {
            void onRatingSelected(float rating, boolean thanksShown);
        }

        public interface a_3 {
            void onFormSubmitted(String feedback);
        }

        public Context a;
        public int w;
        public String b;
        public int l;
        public String c_4;
        public String d;
        public int m;
        public b_2 u;
        public a_3 t;

        public a_2(Context context) {
            a = context;
        }
    }

    public i(Context context, a_2 builder) {
        super(context);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setPadding(padding, padding, padding, padding);
        TextView title = new TextView(context);
        title.setText(builder.b);
        title.setTextColor(context.getColor(builder.l));
        box.addView(title);
        RatingBar stars = new RatingBar(context);
        stars.setNumStars(5);
        stars.setStepSize(1);
        stars.setProgressTintList(ColorStateList.valueOf(context.getColor(builder.m)));
        box.addView(stars, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        EditText feedback = new EditText(context);
        feedback.setVisibility(View.GONE);
        box.addView(feedback);
        Button submit = new Button(context);
        submit.setText("Submit");
        submit.setVisibility(View.GONE);
        submit.setOnClickListener(v -> {
            // The feedback text is passed on even when it is empty, whereas the library's feedback
            // form will not submit empty text.
            builder.t.onFormSubmitted(feedback.getText().toString());
            dismiss();
        });
        box.addView(submit);
        LinearLayout buttons = new LinearLayout(context);
        for (String text : new String[]{builder.c_4, builder.d}) {
            Button button = new Button(context);
            button.setText(text);
            button.setAllCaps(false);
            button.setOnClickListener(v -> {
                if (text.equals(builder.d)) {
                    showNever();
                }
                dismiss();
            });
            buttons.addView(button, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        box.addView(buttons);
        stars.setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            if (rating >= builder.w) {
                showNever();
                builder.u.onRatingSelected(rating, false);
                dismiss();
            } else {
                feedback.setVisibility(View.VISIBLE);
                submit.setVisibility(View.VISIBLE);
            }
        });
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(box);
    }

    /** Answered for good ("No thanks" or a rating at the threshold): the dialog shows no more. */
    private void showNever() {
        preferences().edit().putBoolean(SHOW_NEVER, true).apply();
    }

    private SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(getContext());
    }

    /**
     * Only the never-again flag is checked here, whereas the library's dialog also waits until a
     * set number of sessions has passed before it shows.
     */
    @Override
    public void show() {
        if (!preferences().getBoolean(SHOW_NEVER, false)) {
            super.show();
        }
    }
}
