/*
 * Checks that the splash waits three seconds of main-looper time, then starts the home screen and
 * finishes.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Color_SplashActivityTest {

    /** Home opens after 3 s, not before, and the splash finishes. */
    @Test
    public void opensHomeAfterThreeSeconds() {
        ValueAnimator.setDurationScale(0); // animations off, as a device can set: their frames would push the clock on
        Color_SplashActivity a = Robolectric.buildActivity(Color_SplashActivity.class).setup().get();
        // 2900 ms stops 100 ms short of the delay, so nothing may have started and the splash must
        // still be open.
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertFalse(a.isFinishing());
        // 2900 + 100 = 3000 ms reaches the delay exactly, so the home screen starts now and not
        // earlier.
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        assertEquals(Color_HomeActivity.class.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        assertTrue(a.isFinishing());
    }
}
