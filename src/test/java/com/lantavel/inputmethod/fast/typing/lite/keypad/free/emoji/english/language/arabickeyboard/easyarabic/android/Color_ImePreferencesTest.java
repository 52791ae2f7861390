/*
 * Checks the keyboard's settings screen. It must open straight into its one fragment rather than a
 * header list, and the fragment's first category must hold a language entry that opens the system
 * subtype settings for this keyboard. A tap on that entry must start that intent. It also checks
 * that isValidFragment accepts only the fragment's own class name, rejecting another fragment
 * class and null.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.provider.Settings;
import android.widget.ListView;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class Color_ImePreferencesTest {

    @Test
    public void opensStraightIntoLanguageEntryThatStartsSubtypeSettings() {
        Color_ImePreferences activity = Robolectric.buildActivity(Color_ImePreferences.class).setup().get();
        // Idles so the fragment added during setup is committed before it is looked up.
        ShadowLooper.idleMainLooper();
        assertFalse(activity.hasHeaders());
        Color_ImePreferences.ImeSettingsFragment fragment =
                (Color_ImePreferences.ImeSettingsFragment) activity.getFragmentManager().getFragments().get(0);
        PreferenceCategory category = (PreferenceCategory) fragment.getPreferenceScreen().getPreference(0);
        assertEquals(activity.getString(R.string.language_selection_title), category.getTitle());
        Preference entry = category.getPreference(0);
        assertEquals(activity.getString(R.string.select_language), entry.getTitle());
        Intent intent = entry.getIntent();
        assertEquals(Settings.ACTION_INPUT_METHOD_SUBTYPE_SETTINGS, intent.getAction());
        // The id uses the same short component form as the default keyboard setting in the setup
        // tests.
        assertEquals(activity.getPackageName() + "/.android.Color_SoftKeyboard", intent.getStringExtra(Settings.EXTRA_INPUT_METHOD_ID));

        ListView list = fragment.getListView();
        // The list shows the category row at position 0, so the entry sits at position 1.
        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        // The tap must start exactly the intent attached to the entry.
        assertEquals(intent, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void isValidFragmentAcceptsOnlyItsFragment() {
        // Only built, not set up, because isValidFragment needs no lifecycle.
        Color_ImePreferences activity = Robolectric.buildActivity(Color_ImePreferences.class).get();
        assertTrue(activity.isValidFragment(Color_ImePreferences.ImeSettingsFragment.class.getName()));
        assertFalse(activity.isValidFragment(android.preference.PreferenceFragment.class.getName()));
        assertFalse(activity.isValidFragment(null));
    }
}
