/*
 * Runs the keyboard service against a real EditText in a live activity. startKeyboard binds the
 * service's input connection to the field, stacks the candidates view and the keyboard view under
 * it, and starts the input view. press and type send touches to key centres and advance the main
 * looper for the hold time. The tests check typed text, long presses, language switching and its
 * stored choice, sound and vibration by preference, dictionary suggestions, theme backgrounds, the
 * key font, and that the manifest entry lets setup find the keyboard. field, service and
 * candidates are replaced on each startKeyboard call, so after a second call they refer to the
 * newest keyboard.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethod;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities.Color_DictionaryActivity;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities.Color_FontFamilyActivity;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities.Color_Setup_Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Color_SoftKeyboardTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppPreferences prefs = new AppPreferences(app);
    private EditText field;
    private Color_SoftKeyboard service;
    private LinearLayout candidates;

    /** Starts the keyboard on a field of a live activity, as Android does when the field has focus. */
    private Color_LatinKeyboardView startKeyboard() {
        // The host gets window focus so that the field below can take focus.
        Activity host = Robolectric.buildActivity(Activity.class).setup().windowFocusChanged(true).get();
        LinearLayout column = new LinearLayout(host);
        column.setOrientation(LinearLayout.VERTICAL);
        field = new EditText(host);
        column.addView(field);
        host.setContentView(column);
        field.requestFocus();
        service = Robolectric.setupService(Color_SoftKeyboard.class);
        EditorInfo info = new EditorInfo();
        ((InputMethod) service.onCreateInputMethodInterface()).startInput(field.onCreateInputConnection(info), info);
        // The window is shown on request, so candidates show inside it.
        ReflectionHelpers.setField(service, "mShowInputRequested", true);
        candidates = (LinearLayout) service.onCreateCandidatesView();
        // The candidates view sits above the keyboard view in the same column, so both are laid
        // out and can be drawn.
        column.addView(candidates);
        Color_LatinKeyboardView view = (Color_LatinKeyboardView) service.onCreateInputView();
        column.addView(view);
        // false marks a fresh start rather than a restart on the same field.
        service.onStartInputView(info, false);
        ShadowLooper.idleMainLooper();
        return view;
    }

    /**
     * Searches only the keyboard the view shows now, matching each key's primary code; a code
     * found only on the other layout throws.
     */
    private static Keyboard.Key key(Color_LatinKeyboardView view, int code) {
        for (Keyboard.Key key : view.getKeyboard().getKeys()) {
            if (key.codes[0] == code) {
                return key;
            }
        }
        throw new AssertionError("no key " + code);
    }

    /**
     * Touches the key's centre and advances the looper by holdMillis between down and up. A hold
     * longer than the long-press timeout fires the long press before the up arrives, while 10 ms,
     * as used in type, is a plain tap.
     */
    private static void press(Color_LatinKeyboardView view, int code, long holdMillis) {
        Keyboard.Key key = key(view, code);
        float x = key.x + key.width / 2f, y = key.y + key.height / 2f;
        long time = SystemClock.uptimeMillis();
        view.onTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        ShadowLooper.idleMainLooper(holdMillis, TimeUnit.MILLISECONDS);
        // Keeps the original down time so that the down and the up form one gesture.
        view.onTouchEvent(MotionEvent.obtain(time, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
    }

    private static void type(Color_LatinKeyboardView view, int... codes) {
        for (int code : codes) {
            press(view, code, 10);
        }
    }

    private static List<ShadowCanvas.TextHistoryEvent> drawnTexts(View view) {
        // Bitmap.createBitmap throws for a zero width or height, so the view must already be laid
        // out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        return texts(canvas);
    }

    /**
     * Collects every text the shadow canvas recorded, in draw order; the cast assumes the legacy
     * graphics shadows.
     */
    private static List<ShadowCanvas.TextHistoryEvent> texts(Canvas canvas) {
        ShadowLegacyCanvas shadow = (ShadowLegacyCanvas) shadowOf(canvas);
        List<ShadowCanvas.TextHistoryEvent> texts = new ArrayList<>();
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i));
        }
        return texts;
    }

    @Test
    public void keysTypeShiftDeleteAndEnter() {
        Color_LatinKeyboardView view = startKeyboard();
        // Shift applies to the next key only: 'c' comes out upper case and 'd' lower case.
        type(view, 'a', 'b', Keyboard.KEYCODE_SHIFT, 'c', 'd');
        assertEquals("abCd", field.getText().toString());
        // Delete removes "d", then DONE commits a newline: "abCd" becomes "abC", then "abCe", then
        // "abCe\n".
        type(view, Keyboard.KEYCODE_DELETE, 'e', Keyboard.KEYCODE_DONE);
        assertEquals("abCe\n", field.getText().toString());
    }

    @Test
    public void longPressTypesTheHintedSymbol() {
        Color_LatinKeyboardView view = startKeyboard();
        press(view, 'q', ViewConfiguration.getLongPressTimeout() + 100);
        assertEquals("<", field.getText().toString());
        Keyboard.Key q = key(view, 'q');
        boolean hinted = false;
        for (ShadowCanvas.TextHistoryEvent text : drawnTexts(view)) {
            // The hint must be drawn at the key's horizontal centre, computed with integer
            // division, as well as typed.
            hinted |= text.text.equals("<") && text.x == q.x + q.width / 2;
        }
        assertTrue(hinted);
    }

    @Test
    public void longPressOfCancelOpensTheSettings() {
        Color_LatinKeyboardView view = startKeyboard();
        press(view, Keyboard.KEYCODE_CANCEL, ViewConfiguration.getLongPressTimeout() + 100);
        // The settings are started from the service, so the intent is read from the application's
        // shadow.
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Color_ImePreferences.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void languageKeySwitchesToArabicAndIsRemembered() {
        Color_LatinKeyboardView view = startKeyboard();
        // 0x636 exists only on the Arabic layout, so key() finds it only after the switch; the
        // text typed is U+0636.
        type(view, Color_LatinKeyboardView.KEYCODE_LANGUAGE_SWITCH, 0x636);
        assertEquals("\u0636", field.getText().toString());
        assertEquals("color_custom_arabic", prefs.getLastOpenedKeyboard());
        // A fresh keyboard opens on the stored Arabic layout, which is why 0x636 is found before
        // any switch.
        Color_LatinKeyboardView next = startKeyboard();
        type(next, 0x636, Color_LatinKeyboardView.KEYCODE_LANGUAGE_SWITCH, 'q');
        assertEquals("color_custom_qwerty", prefs.getLastOpenedKeyboard());
    }

    @Test
    public void keyPressPlaysTheChosenSoundAndVibratesWhenEnabled() throws Exception {
        List<MediaPlayer> players = new ArrayList<>();
        // Every data source reports a 100 ms duration, so the players created can be prepared and
        // started.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        // Maps an asset's descriptor to a string built from its offset, so a second descriptor of
        // the same asset gives an equal data source below.
        DataSource.setFileDescriptorTransform((fd, offset) -> "asset@" + offset);
        Color_LatinKeyboardView view = startKeyboard();
        Vibrator vibrator = (Vibrator) service.getSystemService(Context.VIBRATOR_SERVICE);
        type(view, 'a');
        // With fresh preferences, a key press plays no sound and does not vibrate.
        assertTrue(players.isEmpty());
        assertEquals(0, shadowOf(vibrator).getMilliseconds());

        prefs.isKeySoundEnable(true);
        prefs.isKeyVibrateEnable(true);
        prefs.setKeySound("tweet.mp3");
        type(view, 'a');
        assertEquals(1, players.size());
        ShadowMediaPlayer played = shadowOf(players.get(0));
        assertEquals(ShadowMediaPlayer.State.STARTED, played.getState());
        try (AssetFileDescriptor tweet = app.getAssets().openFd("tweet.mp3")) {
            assertEquals(DataSource.toDataSource(tweet.getFileDescriptor(), tweet.getStartOffset(), tweet.getLength()), played.getDataSource());
        }
        // Once vibration is on, a key press vibrates for 40 ms.
        assertEquals(40, shadowOf(vibrator).getMilliseconds());
    }

    @Test
    public void wordsOfTheDictionaryAreSuggestedWhileTyped() {
        // Adds "hello" to the user dictionary through its screen before the keyboard starts.
        Color_DictionaryActivity dictionary = Robolectric.buildActivity(Color_DictionaryActivity.class).setup().get();
        ((EditText) dictionary.findViewById(R.id.editEnterWord)).setText("hello");
        dictionary.findViewById(R.id.btnInsert).performClick();

        Color_LatinKeyboardView view = startKeyboard();
        type(view, 'h', 'e');
        // "he" is a prefix of "hello", so one suggestion shows and the candidates frame becomes
        // visible.
        assertEquals(1, candidates.getChildCount());
        TextView suggestion = (TextView) candidates.getChildAt(0);
        assertEquals("hello", suggestion.getText().toString());
        assertEquals(View.VISIBLE, ((View) ReflectionHelpers.getField(service, "mCandidatesFrame")).getVisibility());
        type(view, 'x');
        // "hex" matches nothing, so the strip empties.
        assertEquals(0, candidates.getChildCount());
        type(view, Keyboard.KEYCODE_DELETE);
        ((TextView) candidates.getChildAt(0)).performClick();
        assertEquals("hello", field.getText().toString());

        prefs.isSuggestionsEnable(false);
        // The space ends the word; with suggestions off, "he" then offers nothing.
        type(view, ' ', 'h', 'e');
        assertEquals(0, candidates.getChildCount());
    }

    @Test
    public void backgroundFollowsTheStoredTheme() throws Exception {
        // Each startKeyboard reads the theme again; a colour string gives a flat background of
        // that colour.
        prefs.setTheme("#C91E87");
        assertEquals(Color.parseColor("#C91E87"), ((ColorDrawable) startKeyboard().getBackground()).getColor());

        // A drawable name gives a bitmap background.
        prefs.setTheme("ic_photos_theme_1");
        assertTrue(startKeyboard().getBackground() instanceof BitmapDrawable);

        File picture = new File(app.getFilesDir(), "cropped_image.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(64, 36, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With the custom flag on, the theme is read as a file URI, and the background keeps the
        // saved 64 × 36 size.
        prefs.isCustomTheme(true);
        prefs.setTheme(Uri.fromFile(picture).toString());
        Bitmap background = ((BitmapDrawable) startKeyboard().getBackground()).getBitmap();
        assertEquals(64, background.getWidth());
        assertEquals(36, background.getHeight());
    }

    @Test
    public void keysAreDrawnInTheFontChosenOnTheFontsScreen() {
        Typeface original = Typeface.DEFAULT;
        try {
            // Tapping the third font on the fonts screen stores that choice before the keyboard
            // starts.
            Robolectric.buildActivity(Color_FontFamilyActivity.class).setup().get().findViewById(R.id.txtFont3).performClick();
            // Drawing the keys is what applies the font, so the result of the draw is not needed.
            drawnTexts(startKeyboard());
            // The keys' letters are drawn in Typeface.DEFAULT, which the view sets to the chosen font.
            assertEquals("fonts/font3.ttf", shadowOf(Typeface.DEFAULT).getFontDescription().getFamilyName());
        } finally {
            // Typeface.DEFAULT is static and the view replaces it, so it is restored here even
            // when the check fails.
            ReflectionHelpers.setStaticField(Typeface.class, "DEFAULT", original);
        }
    }

    @Test
    public void setupFindsTheKeyboardOnceEnabled() throws Exception {
        List<ResolveInfo> services = app.getPackageManager().queryIntentServices(
                new Intent(InputMethod.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        InputMethodInfo keyboard = new InputMethodInfo(app, services.get(0));
        assertEquals(Color_ImePreferences.class.getName(), keyboard.getSettingsActivity());
        // The settings activity and the two subtypes come from the service's meta-data.
        assertEquals(2, keyboard.getSubtypeCount());
        shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE))
                .setEnabledInputMethodInfoList(Collections.singletonList(keyboard));

        // Pauses choreographer frames while the setup screen is built.
        ShadowChoreographer.setPaused(true);
        Color_Setup_Activity setup = Robolectric.buildActivity(Color_Setup_Activity.class).setup().get();
        // With this manifest-built record enabled, the setup screen shows the select step and
        // hides the enable step.
        assertEquals(View.VISIBLE, setup.mLayoutSelect.getVisibility());
        assertEquals(View.GONE, setup.mLayoutEnable.getVisibility());
    }
}
