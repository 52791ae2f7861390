/*
 * Checks the setup screen's enable, select and finish steps by faking two pieces of system state
 * before launching it: the enabled input method list, through the input method manager's shadow,
 * and the default input method, through the secure setting. Each test then taps a step, presses
 * back, or delivers a broadcast or a settings result. It then checks which step layout is visible,
 * which intent was started, which toast showed and whether the activity is finishing. State
 * changed after launch is seen only once something makes the activity read it again: a finish tap,
 * the input-method-changed broadcast or the settings result.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class Color_Setup_ActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final String pkg = app.getPackageName();

    /**
     * Makes a record for this package's Color_SoftKeyboard service the only enabled input method,
     * which the tests treat as the keyboard being enabled; the label and the null fourth argument
     * are never checked.
     */
    private void enable() {
        shadowOf((InputMethodManager) app.getSystemService(Context.INPUT_METHOD_SERVICE)).setEnabledInputMethodInfoList(
                Collections.singletonList(new InputMethodInfo(pkg, pkg + ".android.Color_SoftKeyboard", "label", null)));
    }

    /**
     * Ids use the short component form: the package, a slash, then the class name relative to the
     * package. Any other package's id counts as not default, as finishWaitsForDefault shows.
     */
    private void setDefault(String id) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD, id);
    }

    private Color_Setup_Activity start() {
        ValueAnimator.setDurationScale(0); // animations off, as a device can set: their frames would push the clock on
        // setup() runs create, start and resume, so the steps are already laid out when this
        // returns.
        return Robolectric.buildActivity(Color_Setup_Activity.class).setup().get();
    }

    /**
     * Only VISIBLE counts, so a GONE step and an INVISIBLE step both read as hidden; an id missing
     * from the layout throws.
     */
    private static boolean shows(Activity a, int id) {
        return a.findViewById(id).getVisibility() == View.VISIBLE;
    }

    /**
     * The blink image must both be shown and be built from ic_select; image_blink is read from the
     * activity directly.
     */
    private static void assertPickerHint(Color_Setup_Activity a) {
        assertTrue(shows(a, R.id.img_blink));
        assertEquals(R.drawable.ic_select, shadowOf(a.image_blink.getDrawable()).getCreatedFromResId());
    }

    /** Not enabled: the enable step opens the input method settings; the select step only toasts. */
    @Test
    public void notEnabledEnableStepOpensSettings() {
        Color_Setup_Activity a = start();
        assertTrue(shows(a, R.id.layout_enable_keyboard));
        assertFalse(shows(a, R.id.layout_select_keyboard));
        a.findViewById(R.id.layout_enable_keyboard).performClick();
        // The request code is checked as well, because settingsResultRereadsState answers this
        // same request, code 0.
        ShadowActivity.IntentForResult started = shadowOf(a).getNextStartedActivityForResult();
        assertEquals("android.settings.INPUT_METHOD_SETTINGS", started.intent.getAction());
        assertEquals(0, started.requestCode);
        a.findViewById(R.id.layout_select_keyboard).performClick();
        assertEquals(a.getString(R.string.txt_select_toast), ShadowToast.getTextOfLatestToast());
        // The toast is the whole response: the select step neither starts anything nor leaves.
        assertFalse(a.isFinishing());
    }

    /** Enabled: the select step shows and a tap opens the picker (its blinking hint); the enable step toasts. */
    @Test
    public void enabledSelectStepOpensPicker() {
        enable();
        Color_Setup_Activity a = start();
        assertTrue(shows(a, R.id.layout_select_keyboard));
        assertFalse(shows(a, R.id.layout_enable_keyboard));
        a.findViewById(R.id.layout_select_keyboard).performClick();
        assertPickerHint(a);
        a.mLayoutEnable.performClick();
        assertEquals(a.getString(R.string.txt_enable_toast), ShadowToast.getTextOfLatestToast());
        // With the keyboard already enabled, a tap on the enable step starts no settings screen.
        assertNull(shadowOf(a).getNextStartedActivityForResult());
    }

    /** Default at start: the splash opens and setup finishes. */
    @Test
    public void defaultKeyboardLeavesForSplash() {
        enable();
        setDefault(pkg + "/.android.Color_SoftKeyboard");
        Color_Setup_Activity a = start();
        // Nothing is tapped here; the check made at launch is enough to start the splash.
        assertEquals(Color_SplashActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /** Finish toasts while another package is the default, and leaves for the splash once this one is. */
    @Test
    public void finishWaitsForDefault() {
        enable();
        setDefault("com.other.ime/.Ime");
        Color_Setup_Activity a = start();
        a.mLayoutFinish.performClick();
        assertEquals(a.getString(R.string.txt_select_toast), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        // The setting changes after launch, so the second tap shows that finish reads it again on
        // each tap.
        setDefault(pkg + "/.android.Color_SoftKeyboard");
        a.mLayoutFinish.performClick();
        assertEquals(Color_SplashActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }

    /** The first back toasts and stays; the second leaves. */
    @Test
    public void backTwiceLeaves() {
        Color_Setup_Activity a = start();
        a.onBackPressed();
        assertEquals(a.getString(R.string.txt_backpress_toast), ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // No time passes between the two presses, so the second one counts as the repeat.
        a.onBackPressed();
        assertTrue(a.isFinishing());
    }

    /** The system's input method change, handed on by the receiver the select tap registered, updates the steps. */
    @Test
    public void inputMethodChangedBroadcastUpdatesSteps() {
        Color_Setup_Activity a = start();
        a.mLayoutSelect.performClick();
        // The keyboard becomes enabled only after launch, so the enable step is still showing
        // until the broadcast arrives.
        enable();
        app.sendBroadcast(new Intent("android.intent.action.INPUT_METHOD_CHANGED"));
        // The broadcast is delivered on the main looper, which must be idled before the layouts
        // change.
        ShadowLooper.idleMainLooper();
        assertTrue(shows(a, R.id.layout_select_keyboard));
        assertFalse(shows(a, R.id.layout_enable_keyboard));
    }

    /** Coming back from the settings (request 0) re-reads the state: the select step then opens the picker. */
    @Test
    public void settingsResultRereadsState() {
        Color_Setup_Activity a = start();
        a.mLayoutEnable.performClick();
        // The started intent is kept so that the result below is matched to this request, code 0.
        Intent settings = shadowOf(a).getNextStartedActivityForResult().intent;
        enable();
        // The state changed before the result arrived, so only the result can make the activity
        // read it again.
        shadowOf(a).receiveResult(settings, Activity.RESULT_OK, null);
        a.mLayoutSelect.performClick();
        assertPickerHint(a);
    }
}
