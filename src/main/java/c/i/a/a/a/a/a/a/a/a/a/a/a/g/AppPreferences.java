/*
 * Keeps keyboard settings in the private SharedPreferences file keyboard.prefs, and each getter
 * returns a fixed default when its key was never written. Every setter stages one value through
 * the single editor created in the constructor and calls apply(). The change is visible to readers
 * at once and written to disk in the background. Instances opened on the same file in one process
 * share the same stored values.
 */
package c.i.a.a.a.a.a.a.a.a.a.a.a.g;

import android.content.Context;
import android.content.SharedPreferences;

public class AppPreferences {

    public static final String TAG = "AppPreferences";
    public Context mContext;

    public static final String FILE_NAME = "keyboard.prefs";
    public static final String LAST_OPENED_KEYBOARD = "lastOpenedKeyboard";
    public static final String FONT_NAME = "fontName";
    public static final String TEXT_COLOR = "textColor";
    public static final String FONT_SIZE = "fontSize";
    public static final String IS_LEARN_NEW_WORD_ENABLE = "isLearnNewWordEnable";
    public static final String IS_KEY_VIBRATE_ENABLE = "isKeyVibrateEnable";
    public static final String IS_KEY_SOUND_ENABLE = "isKeySoundEnable";
    public static final String IS_SUGGESTIONS_ENABLE = "isSuggestionsEnable";
    public static final String SOUND_NAME = "soundName";
    public final String THEME = "theme";
    public static final String THEME_COUNT = "count";
    public final String IS_CUSTOM_THEME = "isCustomTheme";

    public SharedPreferences mPreferences;
    /**
     * Shared by all setters; each setter stages exactly one key and applies it at once, so nothing
     * is left pending between calls.
     */
    public SharedPreferences.Editor mEditor;

    public AppPreferences(Context context) {
        mContext = context;
        mPreferences = mContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
        mEditor = mPreferences.edit();
    }

    // ==================================================================
    // GETTER METHODS
    // ==================================================================

    public String getLastOpenedKeyboard() {
        // Until a keyboard name is saved this returns "color_custom_qwerty".
        return mPreferences.getString(LAST_OPENED_KEYBOARD, "color_custom_qwerty");
    }

    public String getFontName() {
        // Null when no font was saved, so callers must handle a missing name; getKeySound behaves
        // the same way.
        return mPreferences.getString(FONT_NAME, null);
    }

    public int getFontSize() {
        // Defaults to 16 when no size was stored.
        return mPreferences.getInt(FONT_SIZE, 16);
    }

    public boolean isLearnNewWordEnable() {
        // Learning new words and suggestions default to on, while key vibration, key sound and
        // custom theme default to off.
        return mPreferences.getBoolean(IS_LEARN_NEW_WORD_ENABLE, true);
    }

    public boolean isKeyVibrateEnable() {
        return mPreferences.getBoolean(IS_KEY_VIBRATE_ENABLE, false);
    }

    public boolean isKeySoundEnable() {
        return mPreferences.getBoolean(IS_KEY_SOUND_ENABLE, false);
    }

    public boolean isSuggestionsEnable() {
        return mPreferences.getBoolean(IS_SUGGESTIONS_ENABLE, true);
    }

    public String getKeySound() {
        return mPreferences.getString(SOUND_NAME, null);
    }

    public int getThemeCount() {
        return mPreferences.getInt(THEME_COUNT, 0);
    }

    public String getTheme() {
        // The default is the hex color string "#E1E1E1"; setTheme stores values in the same hex
        // form.
        return mPreferences.getString(THEME, "#E1E1E1");
    }

    public boolean isCustomTheme() {
        return mPreferences.getBoolean(IS_CUSTOM_THEME, false);
    }

    public int getThemeKey(){
        // The key is a literal here and in setThemeKey, so both strings must stay identical for
        // the stored position to be found.
        return mPreferences.getInt("keyboard_theme_key", 0);
    }

    // ==================================================================
    // SETTER METHODS
    // ==================================================================

    public void setLastOpenedKeyboard(String name) {
        mEditor.putString(LAST_OPENED_KEYBOARD, name);
        mEditor.apply();
    }

    public void setFontName(String name) {
        mEditor.putString(FONT_NAME, name);
        mEditor.apply();
    }

    public void setFontSize(int size) {
        mEditor.putInt(FONT_SIZE, size);
        mEditor.apply();
    }

    public void setTextColor(String hexCode) {
        mEditor.putString(TEXT_COLOR, hexCode);
        mEditor.apply();
    }

    /**
     * Despite the "is" prefix, this overload writes the flag and the no-argument overload reads
     * it; the same holds for vibrate, sound, suggestions and custom theme.
     */
    public void isLearnNewWordEnable(boolean status) {
        mEditor.putBoolean(IS_LEARN_NEW_WORD_ENABLE, status);
        mEditor.apply();
    }

    public void isKeyVibrateEnable(boolean status) {
        mEditor.putBoolean(IS_KEY_VIBRATE_ENABLE, status);
        mEditor.apply();
    }

    public void isKeySoundEnable(boolean status) {
        mEditor.putBoolean(IS_KEY_SOUND_ENABLE, status);
        mEditor.apply();
    }

    public void isSuggestionsEnable(boolean status) {
        mEditor.putBoolean(IS_SUGGESTIONS_ENABLE, status);
        mEditor.apply();
    }

    public void setKeySound(String name) {
        mEditor.putString(SOUND_NAME, name);
        mEditor.apply();
    }

    public void setThemeCount(int count) {
        // Stored under the plain key "count".
        mEditor.putInt(THEME_COUNT, count);
        mEditor.apply();
    }

    public void setTheme(String hexCode) {
        mEditor.putString(THEME, hexCode);
        mEditor.apply();
    }

    public void isCustomTheme(boolean status) {
        mEditor.putBoolean(IS_CUSTOM_THEME, status);
        mEditor.apply();
    }

    public void setThemeKey(int position){
        mEditor.putInt("keyboard_theme_key", position);
        mEditor.apply();
    }

}
