/*
 * Checks the fifteen font previews on the fonts screen: each txtFontN field, read by reflection,
 * must show the asset fonts/fontN.ttf, and tapping it must store that path and add one update
 * toast. The typefaces collected must come to fifteen distinct ones.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.widget.TextView;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class Color_FontFamilyActivityTest {

    @Test
    public void eachPreviewShowsAndStoresItsOwnFont() throws Exception {
        Color_FontFamilyActivity activity = Robolectric.buildActivity(Color_FontFamilyActivity.class).setup().get();
        Set<Typeface> fonts = new HashSet<>();
        for (int n = 1; n <= 15; n++) {
            String path = "fonts/font" + n + ".ttf";
            // getField finds only public fields, so the previews must stay public and named
            // txtFont1 to txtFont15.
            TextView preview = (TextView) Color_FontFamilyActivity.class.getField("txtFont" + n).get(activity);
            assertEquals(Typeface.createFromAsset(activity.getAssets(), path), preview.getTypeface());
            fonts.add(preview.getTypeface());

            preview.performClick();
            assertEquals(path, activity.prefs.getFontName());
            // The count equals n because each tap so far added exactly one toast.
            assertEquals(n, ShadowToast.shownToastCount());
            assertEquals(activity.getString(R.string.toast_fonts_update), ShadowToast.getTextOfLatestToast());
        }
        assertEquals(15, fonts.size());
    }
}
