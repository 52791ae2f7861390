/*
 * Runs as the input method service: onCreate opens the preferences and the word database,
 * onCreateInputView inflates the keyboard view and loads the keyboard stored in preferences, and
 * onStartInputView clears the word being typed and reapplies the theme each time a field starts
 * input. Key presses reach onKey, which handles control keys itself or writes to the current input
 * connection while tracking the letters of the current word in mComposing. After each typing key,
 * updateCandidates queries the dictionary with that word and fills the candidate strip, and a
 * tapped candidate replaces the typed letters. onPress plays the chosen sound and vibrates as each
 * key goes down.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.android;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Vibrator;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.i.a.a.a.a.a.a.a.a.a.a.a.d.LatinKeyboard;
import c.i.a.a.a.a.a.a.a.a.a.a.a.e.DictionaryDatabase;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import java.io.IOException;
import java.io.InputStream;

/**
 * The keyboard: shows Color_LatinKeyboardView with the stored keyboard and theme, edits the field
 * in focus, and offers the user's words as suggestions.
 */
public class Color_SoftKeyboard extends InputMethodService implements KeyboardView.OnKeyboardActionListener {
    /**
     * Names of xml keyboard resources, resolved by name in setKeyboard; the language key toggles
     * between these two.
     */
    public static final String KEYBOARD_LATIN = "color_custom_qwerty";
    public static final String KEYBOARD_ARABIC = "color_custom_arabic";
    /**
     * Set in onCreateInputView; onStartInputView, setKeyboard and onKey use it, so the input view
     * must exist before they run.
     */
    public Color_LatinKeyboardView mInputView;
    /**
     * Null until onCreateCandidatesView runs, which updateCandidates checks before touching it.
     */
    public LinearLayout mCandidateView;
    public AppPreferences mPrefs;
    public DictionaryDatabase mWords;
    /** The word being typed, for the suggestions. */
    public StringBuilder mComposing = new StringBuilder();

    @Override
    public void onCreate() {
        super.onCreate();
        mPrefs = new AppPreferences(this);
        mWords = new DictionaryDatabase(this);
    }

    @Override
    public View onCreateInputView() {
        // The layout's root must be a Color_LatinKeyboardView, or this cast throws.
        mInputView = (Color_LatinKeyboardView) getLayoutInflater().inflate(R.layout.color_input, null);
        mInputView.setOnKeyboardActionListener(this);
        // The stored name is read each time the view is made, so a switch made with the language
        // key survives the view being recreated.
        setKeyboard(mPrefs.getLastOpenedKeyboard());
        return mInputView;
    }

    @Override
    public View onCreateCandidatesView() {
        mCandidateView = new LinearLayout(this);
        mCandidateView.setBackgroundColor(Color.DKGRAY);
        return mCandidateView;
    }

    @Override
    public void onStartInputView(EditorInfo info, boolean restarting) {
        super.onStartInputView(info, restarting);
        // Resets the tracked word so letters typed in the previous field do not feed suggestions
        // in this one.
        mComposing.setLength(0);
        // Reapplied on every start, so a theme chosen in the app shows the next time the keyboard
        // opens without rebuilding the view.
        applyTheme();
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        mInputView.setSubtypeOnSpaceKey(manager.getCurrentInputMethodSubtype());
    }

    private void setKeyboard(String name) {
        // getIdentifier maps the resource name, one of the two constants above, to its xml
        // keyboard id.
        mInputView.setKeyboard(new LatinKeyboard(this, getResources().getIdentifier(name, "xml", getPackageName())));
    }

    /** The stored theme: a cropped picture, a "#" colour or the name of a drawable. */
    private void applyTheme() {
        String theme = mPrefs.getTheme();
        // A custom theme stores a content uri whose picture is decoded into the background;
        // failing to open it is only logged and the old background stays.
        if (mPrefs.isCustomTheme()) {
            try (InputStream in = getContentResolver().openInputStream(Uri.parse(theme))) {
                mInputView.setBackground(new BitmapDrawable(getResources(), BitmapFactory.decodeStream(in)));
            } catch (IOException | SecurityException e) {
                Log.d("Color_SoftKeyboard", e.toString());
            }
        } else if (theme.startsWith("#")) {
            // A value such as #FF0000 is parsed as a colour (here red); any other string is taken
            // as the name of a drawable resource.
            mInputView.setBackgroundColor(Color.parseColor(theme));
        } else {
            mInputView.setBackgroundResource(getResources().getIdentifier(theme, "drawable", getPackageName()));
        }
    }

    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        // Control keys are handled first and return before the connection check, so they work with
        // no field connected and leave the suggestions untouched.
        switch (primaryCode) {
            case Color_LatinKeyboardView.KEYCODE_OPTIONS:
                startActivity(new Intent(this, Color_ImePreferences.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return;
            case Color_LatinKeyboardView.KEYCODE_LANGUAGE_SWITCH:
                // If the stored keyboard is the Latin one the Arabic one comes next; any other
                // stored value, null included, leads to Latin.
                String next = KEYBOARD_LATIN.equals(mPrefs.getLastOpenedKeyboard()) ? KEYBOARD_ARABIC : KEYBOARD_LATIN;
                mPrefs.setLastOpenedKeyboard(next);
                setKeyboard(next);
                return;
            case Keyboard.KEYCODE_SHIFT:
                mInputView.setShifted(!mInputView.isShifted());
                return;
            case Keyboard.KEYCODE_CANCEL:
                requestHideSelf(0);
                mInputView.closing();
                return;
        }
        // Typing keys need a connection; without one the key is dropped and the suggestions stay
        // as they were.
        if (ic == null) {
            return;
        }
        // Delete shortens the tracked word by one letter, never below empty, and removes one
        // character before the cursor.
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            if (mComposing.length() > 0) {
                mComposing.setLength(mComposing.length() - 1);
            }
            ic.deleteSurroundingText(1, 0);
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            // Enter ends the word and is sent as a down and up pair, as a hardware key would reach
            // the field.
            mComposing.setLength(0);
            ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
        } else {
            // Any other code is taken as the character itself; with shift on, a letter is
            // upper-cased and shift released, so shift covers one letter, e.g. code 97 with shift
            // commits A.
            char code = (char) primaryCode;
            if (mInputView.isShifted() && Character.isLetter(code)) {
                code = Character.toUpperCase(code);
                mInputView.setShifted(false);
            }
            // Letters grow the tracked word; any other character, such as a space or digit,
            // empties it, so the next suggestions start afresh.
            if (Character.isLetter(code)) {
                mComposing.append(code);
            } else {
                mComposing.setLength(0);
            }
            ic.commitText(String.valueOf(code), 1);
        }
        // Runs after every typing key, delete and enter included.
        updateCandidates();
    }

    /** Lists the user's words that begin with the word being typed. */
    private void updateCandidates() {
        if (mCandidateView == null) {
            return;
        }
        // Old candidates go first, so with suggestions off or no word being typed the strip ends
        // up empty and hidden.
        mCandidateView.removeAllViews();
        if (mPrefs.isSuggestionsEnable() && mComposing.length() > 0) {
            // try-with-resources closes the cursor once every row has become a view; rows come
            // sorted by word, e.g. typing mar lists each stored word starting with mar.
            try (Cursor cursor = mWords.getWordsStartingWith(mComposing.toString())) {
                while (cursor.moveToNext()) {
                    final String word = cursor.getString(0);
                    TextView candidate = new TextView(this);
                    candidate.setText(word);
                    candidate.setTextColor(Color.WHITE);
                    candidate.setTextSize(18);
                    candidate.setPadding(24, 12, 24, 12);
                    candidate.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            pickSuggestion(word);
                        }
                    });
                    mCandidateView.addView(candidate);
                }
            }
        }
        // The strip is shown only when at least one candidate was added.
        setCandidatesViewShown(mCandidateView.getChildCount() > 0);
    }

    /** Puts the tapped word in the place of the word being typed. */
    public void pickSuggestion(String word) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            // Removes as many characters before the cursor as letters tracked, e.g. mar typed and
            // marhaba tapped removes three characters, then commits marhaba.
            ic.deleteSurroundingText(mComposing.length(), 0);
            ic.commitText(word, 1);
        }
        // Cleared even without a connection, so the next key starts a new word and
        // updateCandidates hides the strip.
        mComposing.setLength(0);
        updateCandidates();
    }

    @Override
    public void onPress(int primaryCode) {
        // The sound is an asset path from preferences; each press gets its own player, which
        // releases itself when playback completes.
        if (mPrefs.isKeySoundEnable() && mPrefs.getKeySound() != null) {
            try (AssetFileDescriptor sound = getAssets().openFd(mPrefs.getKeySound())) {
                MediaPlayer player = new MediaPlayer();
                // Offset and length are passed because an asset's descriptor can point into the
                // packed file rather than at the sound alone.
                player.setDataSource(sound.getFileDescriptor(), sound.getStartOffset(), sound.getLength());
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        mp.release();
                    }
                });
                player.prepare();
                player.start();
            } catch (IOException e) {
                Log.d("Color_SoftKeyboard", e.toString());
            }
        }
        // A 40 ms buzz on every press while vibration is enabled.
        if (mPrefs.isKeyVibrateEnable()) {
            ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(40);
        }
    }

    @Override
    public void onText(CharSequence text) {
        InputConnection ic = getCurrentInputConnection();
        if (ic != null) {
            // Text sent by a key is committed as is and does not change the tracked word or the
            // suggestions.
            ic.commitText(text, 1);
        }
    }

    @Override
    public void onRelease(int primaryCode) {
    }

    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }
}
