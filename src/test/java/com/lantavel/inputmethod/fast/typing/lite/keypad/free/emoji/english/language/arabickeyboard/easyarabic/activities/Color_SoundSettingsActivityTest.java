/*
 * Taps each of the sound screen's twelve rows in turn. For each row it checks that the stored key
 * sound names the expected file and that the tap adds exactly one toast with the sound toast text.
 * It also checks that the named file opens from the assets and holds at least one byte.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class Color_SoundSettingsActivityTest {

    @Test
    public void eachRowStoresAnExistingSoundAndShowsToast() throws Exception {
        Color_SoundSettingsActivity activity = Robolectric.buildActivity(Color_SoundSettingsActivity.class).setup().get();
        // rows and sounds are parallel arrays: the row at index n must store the file at index n.
        int[] rows = {R.id.mText_blop_mark, R.id.mText_click, R.id.mText_credulous, R.id.mText_get_outta_here,
                R.id.mText_inquisitiveness, R.id.mText_Iphone, R.id.mText_Samsung, R.id.mText_through_teeth,
                R.id.mText_tweet, R.id.mText_worthwhile, R.id.mText_knob, R.id.mText_question_raised};
        String[] sounds = {"blop_mark.wav", "clicking.mp3", "credulous.mp3", "get_outta_here.mp3",
                "inquisitiveness.mp3", "iphone_sound.wav", "samsung.wav", "through_teeth.mp3",
                "tweet.mp3", "worthwhile.mp3", "knob.mp3", "question_raised.mp3"};
        for (int n = 0; n < rows.length; n++) {
            activity.findViewById(rows[n]).performClick();
            // The stored choice is read through the activity's own preferences object.
            String stored = activity.mPrefs.getKeySound();
            assertEquals(sounds[n], stored);
            // Toasts accumulate across the loop, so after the row at index n the count is n + 1.
            assertEquals(n + 1, ShadowToast.shownToastCount());
            assertEquals(activity.getString(R.string.txt_sound_dialog_toast), ShadowToast.getTextOfLatestToast());
            try (InputStream in = activity.getAssets().open(stored)) {
                // read() returns -1 at end of stream, so this fails for an empty asset.
                assertTrue(in.read() >= 0);
            }
        }
    }
}
