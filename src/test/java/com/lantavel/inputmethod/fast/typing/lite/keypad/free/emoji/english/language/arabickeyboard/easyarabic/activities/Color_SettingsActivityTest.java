/*
 * Tests of the settings screen against AppPreferences on the test application: the three switches
 * must show stored values on start and write flipped values back on click, the disable row must
 * start the system input method settings for a result with request code 0, and a font chosen on
 * the fonts screen must reach the switches once the screen goes through onStart again.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.provider.Settings;

import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class Color_SettingsActivityTest {

    /**
     * Values written here before an activity is built are what it reads during setup, since both
     * use the same application's preferences.
     */
    private final AppPreferences prefs = new AppPreferences(RuntimeEnvironment.getApplication());

    @Test
    public void switchesShowAndStoreTheirPreferences() {
        // Two on and one off, so a switch that ignores its stored value or reads another's fails
        // the checks.
        prefs.isKeySoundEnable(true);
        prefs.isKeyVibrateEnable(true);
        prefs.isSuggestionsEnable(false);
        Color_SettingsActivity activity = Robolectric.buildActivity(Color_SettingsActivity.class).setup().get();
        assertTrue(activity.mSwitchSound.isChecked());
        assertTrue(activity.mSwitchVibration.isChecked());
        assertFalse(activity.mSwitchSuggestions.isChecked());

        // Each click flips a switch and must store the flipped value at once.
        activity.mSwitchSound.performClick();
        activity.mSwitchVibration.performClick();
        activity.mSwitchSuggestions.performClick();
        assertFalse(prefs.isKeySoundEnable());
        assertFalse(prefs.isKeyVibrateEnable());
        assertTrue(prefs.isSuggestionsEnable());
    }

    @Test
    public void disableRowOpensInputMethodSettings() {
        Color_SettingsActivity activity = Robolectric.buildActivity(Color_SettingsActivity.class).setup().get();
        activity.layout_Disbale_keyboard.performClick();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_INPUT_METHOD_SETTINGS, started.intent.getAction());
        assertEquals(0, started.requestCode);
    }

    @Test
    public void fontChosenOnFontsScreenIsUsedAfterOnStart() {
        ActivityController<Color_SettingsActivity> controller = Robolectric.buildActivity(Color_SettingsActivity.class).setup();
        Color_SettingsActivity activity = controller.get();
        // The font must differ at first, so the later assertion proves the change.
        Typeface font3 = Typeface.createFromAsset(activity.getAssets(), "fonts/font3.ttf");
        assertNotEquals(font3, activity.mSwitchSound.getTypeface());

        // Tapping the third preview on a separate fonts screen stores fonts/font3.ttf in the
        // shared preferences.
        Robolectric.buildActivity(Color_FontFamilyActivity.class).setup().get().txtFont3.performClick();
        // Takes the activity through stop and restart into onStart; the stored font must be
        // applied there, not only at creation.
        controller.pause().stop().restart().start();
        assertEquals(font3, activity.mSwitchSound.getTypeface());
        assertEquals(font3, activity.mSwitchVibration.getTypeface());
        assertEquals(font3, activity.mSwitchSuggestions.getTypeface());
    }
}
