/*
 * Settings screen for the input method: a PreferenceActivity that always opens one embedded
 * settings fragment, with no header list. getIntent rewrites the launch intent to pick that
 * fragment, isValidFragment admits only that fragment, and the fragment sets its titles before
 * loading the preference XML.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.android;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

public class Color_ImePreferences extends PreferenceActivity {
	@Override
	public Intent getIntent() {
		// Copies the launching intent so the original extras are kept, then adds the extras that
		// make PreferenceActivity show ImeSettingsFragment directly with no headers.
		final Intent modIntent = new Intent(super.getIntent());
		modIntent.putExtra(EXTRA_SHOW_FRAGMENT, Color_ImePreferences.ImeSettingsFragment.class.getName());
		modIntent.putExtra(EXTRA_NO_HEADERS, true);
		return modIntent;
	}

	@Override
	public boolean isValidFragment(String fragmentName) {
		// Any fragment name other than ImeSettingsFragment is refused, so an intent cannot make
		// this activity load some other fragment.
		return Color_ImePreferences.ImeSettingsFragment.class.getName().equals(fragmentName);
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setTitle(R.string.settings_name);
	}

	@Override
	public void onPostCreate(final Bundle savedInstanceState) {
		super.onPostCreate(savedInstanceState);
	}

	public static class ImeSettingsFragment extends c.i.a.a.a.a.a.a.a.a.a.a.a.f.InputMethodSettingsFragment {
		@Override
		public void onCreate(final Bundle icicle) {
			super.onCreate(icicle);
			// Both titles are set before the preference XML is added.
			setInputMethodSettingsCategoryTitle(R.string.language_selection_title);
			setSubtypeEnablerTitle(R.string.select_language);
			addPreferencesFromResource(R.xml.color_ime_preferences);
		}
	}
}
