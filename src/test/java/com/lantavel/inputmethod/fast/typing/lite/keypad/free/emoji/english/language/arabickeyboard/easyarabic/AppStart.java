/*
 * Robolectric test that renders the app's two main faces to PNG files. It starts the activity
 * named by the package manager's launch intent and saves its window, then hosts an EditText in a
 * plain activity, connects the keyboard service to that field, adds the keyboard's input view
 * under it and saves that window. Native graphics mode and the fixed screen qualifiers give real
 * pixels at a set size.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.android.Color_SoftKeyboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app as a launcher does (its launch intent from the package manager) and saves
 * pictures of the first screen and of the keyboard under target/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void start() throws Exception {
        // A zero duration scale makes animations end at once, so the pictures show final states.
        ValueAnimator.setDurationScale(0);
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent's component names the activity class, so whichever activity the
        // manifest marks as launcher is built.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        save(activity.getWindow().getDecorView(), "launcher.png");

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(host);
        LinearLayout column = new LinearLayout(host);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(field);
        host.setContentView(column);
        Color_SoftKeyboard keyboard = Robolectric.setupService(Color_SoftKeyboard.class);
        // startInput gives the service the field's input connection, so the keyboard has a field
        // to write to.
        EditorInfo info = new EditorInfo();
        ((InputMethod) keyboard.onCreateInputMethodInterface()).startInput(field.onCreateInputConnection(info), info);
        View input = keyboard.onCreateInputView();
        column.addView(input);
        // Must follow onCreateInputView, because applying the theme uses the input view.
        keyboard.onStartInputView(info, false);
        save(host.getWindow().getDecorView(), "keyboard.png");
    }

    private static void save(View view, String name) throws Exception {
        // Runs pending main looper tasks so layout is done and the view has a nonzero size before
        // the bitmap is made.
        ShadowLooper.idleMainLooper();
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Creates target under the working directory when absent; each run overwrites the
        // pictures.
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File("target", name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
