/*
 * Robolectric tests of the dictionary screen: insert types a word into the screen's field, taps
 * the insert button and returns the latest toast, and stored counts the rows holding that word
 * through DictionaryDatabase. They pin the screen's rules: empty input stores nothing, a new word
 * is stored once and the field cleared, and a repeat is refused with the field left filled.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import c.i.a.a.a.a.a.a.a.a.a.a.a.e.DictionaryDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Color_DictionaryActivityTest {

    private final Color_DictionaryActivity activity = Robolectric.buildActivity(Color_DictionaryActivity.class).setup().get();

    private String insert(String word) {
        activity.editEnterWord.setText(word);
        activity.btnInsert.performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private int stored(String word) {
        // A new helper on the same context opens the same database file, so it sees what the
        // screen wrote.
        try (Cursor rows = new DictionaryDatabase(activity).checkWord(word)) {
            return rows.getCount();
        }
    }

    @Test
    public void emptyWordIsRejected() {
        assertEquals(activity.getString(R.string.empty_text), insert(""));
        assertEquals(0, stored(""));
    }

    @Test
    public void newWordIsStoredOnceAndDuplicateStaysInField() {
        assertEquals(activity.getString(R.string.toast_save), insert("marhaba"));
        assertEquals(1, stored("marhaba"));
        assertEquals("", activity.editEnterWord.getText().toString());

        assertEquals(activity.getString(R.string.toast_already_exist), insert("marhaba"));
        assertEquals(1, stored("marhaba"));
        assertEquals("marhaba", activity.editEnterWord.getText().toString());
    }
}
