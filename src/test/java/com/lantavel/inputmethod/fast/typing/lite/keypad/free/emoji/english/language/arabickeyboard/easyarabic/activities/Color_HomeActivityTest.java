/*
 * Robolectric tests of the home screen, each on a fresh activity built and set up in the field a.
 * find walks a view tree depth-first for the first view of a type, optionally with exact text,
 * which reaches drawer items, the toolbar button and dialog buttons without ids. next pops the
 * next activity the home screen started, and tapDrawerItem opens the drawer, taps an item by its
 * title and returns what that tap started.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Color_HomeActivityTest {

    private final Color_HomeActivity a = Robolectric.buildActivity(Color_HomeActivity.class).setup().get();
    private final DrawerLayout drawer = a.findViewById(R.id.drawer_layout);

    /**
     * Text is compared only when given; a view of the right type with other text is passed over
     * while its children are still searched. Because of the cast, a type passed with text must be
     * a TextView.
     */
    private static <T extends View> T find(View root, Class<T> type, String text) {
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next one, or
     * null when none is left.
     */
    private Intent next() {
        return shadowOf(a).getNextStartedActivity();
    }

    private Intent tapDrawerItem(String title) {
        drawer.openDrawer(Gravity.START);
        // Titles must match the item text exactly; an absent title makes find return null and the
        // tap throw.
        find(a.findViewById(R.id.nav_view), TextView.class, title).performClick();
        assertFalse(drawer.n(Gravity.START));
        return next();
    }

    /**
     * Idles the main looper first so a dialog posted by the back press is shown before asking for
     * the latest.
     */
    private static Dialog exitDialog() {
        ShadowLooper.idleMainLooper();
        return ShadowDialog.getLatestDialog();
    }

    /** Each tile opens its screen, through the ad path (1st, 4th tap) and directly (2nd, 3rd). */
    @Test
    public void tilesOpenTheirScreens() {
        // The two arrays go in step: the tile at index i must open the screen at index i.
        int[] tiles = {R.id.general_setting, R.id.themes_setting, R.id.sounds_setting, R.id.fonts_setting};
        Class<?>[] screens = {Color_SettingsActivity.class, Color_ThemeActivity.class, Color_SoundSettingsActivity.class, Color_FontFamilyActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            a.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), next().getComponent().getClassName());
        }
    }

    /** The drawer's items open their pages and close the drawer. */
    @Test
    public void drawerItemsOpenTheirPages() {
        String pkg = a.getPackageName();
        assertEquals(Color_DictionaryActivity.class.getName(), tapDrawerItem("Add Word").getComponent().getClassName());
        assertEquals("https://developer-site.example/privacy-policy.html", tapDrawerItem("Privacy Policy").getDataString());
        // Feedback starts a chooser wrapping the email intent, which is read back from
        // EXTRA_INTENT.
        Intent email = tapDrawerItem("Feedback").getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        assertEquals(a.getString(R.string.txt_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(email.getStringExtra(Intent.EXTRA_TEXT).contains("Device :"));
        // Share also goes through a chooser; the shared text must end with the store details path
        // for this package.
        Intent share = tapDrawerItem("Share App");
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        assertTrue(share.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + pkg));
        assertEquals("market://details?id=" + pkg, tapDrawerItem("Rate App").getDataString());
        assertEquals("https://more-apps.example/list", tapDrawerItem("More Apps").getDataString());
    }

    /** The toolbar's menu button opens the drawer; the content slides and shrinks with it, and back closes it. */
    @Test
    public void menuButtonOpensDrawerAndSlidesContent() {
        // The first ImageButton in tree order within the toolbar is taken as the menu button.
        find(a.mToolbar, ImageButton.class, null).performClick();
        assertTrue(drawer.n(Gravity.START));
        // With the drawer open, the content holder is shifted right and scaled below full size.
        assertTrue(a.holder.getTranslationX() > 0);
        assertTrue(a.holder.getScaleX() < 1);
        // Back with the drawer open closes it instead of finishing, and the holder returns to no
        // shift and full scale.
        a.onBackPressed();
        assertFalse(drawer.n(Gravity.START));
        assertEquals(0f, a.holder.getTranslationX(), 0f);
        assertEquals(1f, a.holder.getScaleY(), 0f);
        assertFalse(a.isFinishing());
    }

    /** Back with the drawer closed shows the exit dialog: Cancel keeps the screen, Exit leaves. */
    @Test
    public void backShowsExitDialog() {
        a.onBackPressed();
        Dialog dialog = exitDialog();
        // Cancel dismisses the dialog and keeps the activity; the second back shows a fresh
        // dialog, fetched again through exitDialog.
        find(dialog.getWindow().getDecorView(), Button.class, "Cancel").performClick();
        assertFalse(dialog.isShowing());
        assertFalse(a.isFinishing());
        a.onBackPressed();
        find(exitDialog().getWindow().getDecorView(), Button.class, "Exit").performClick();
        assertTrue(a.isFinishing());
    }

    /** The rating dialog shown at start opens the store page at five stars, not below. */
    @Test
    public void fiveStarRatingOpensStore() {
        // The rating dialog is already showing after setup, so nothing has to open it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        RatingBar stars = find(dialog.getWindow().getDecorView(), RatingBar.class, null);
        // Drops intents started during setup, so next only sees what the rating starts.
        shadowOf(a).clearNextStartedActivities();
        // Four stars start nothing; five start the store page for this package.
        stars.setRating(4);
        assertNull(next());
        stars.setRating(5);
        assertEquals("market://details?id=" + a.getPackageName(), next().getDataString());
    }

    /** The microphone permission is asked for at start; a grant shows the toast, a refusal none. */
    @Test
    public void microphonePermission() {
        // The request made during setup is recorded by the shadow; it must use code 1 and ask for
        // the microphone.
        ShadowActivity.PermissionsRequest request = shadowOf(a).getLastRequestedPermission();
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.RECORD_AUDIO, request.requestedPermissions[0]);
        // The result handler is called directly: a denial shows no toast, a grant shows the
        // granted message.
        a.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_DENIED});
        assertNull(ShadowToast.getTextOfLatestToast());
        a.onRequestPermissionsResult(1, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        assertEquals("Permissions are granted!", ShadowToast.getTextOfLatestToast());
    }

    /** Turned within the 1.5 s of its progress box, Home closes the box with the old screen. */
    @Test
    public void turnDuringProgressClosesItsBox() {
        ValueAnimator.setDurationScale(0); // the spinner's frames would push the clock past 1.5 s
        // Dialogs already shown by the field's activity are counted, so the new activity's
        // progress box is picked by index.
        int shown = ShadowDialog.getShownDialogs().size();
        ActivityController<Color_HomeActivity> home = Robolectric.buildActivity(Color_HomeActivity.class).setup();
        Dialog hud = ShadowDialog.getShownDialogs().get(shown);
        assertTrue(hud.isShowing());
        // recreate destroys the old instance, which must dismiss the box rather than leave it
        // showing.
        home.recreate();
        assertFalse(hud.isShowing());
        // Moving the clock on 1.5 s runs what was delayed on the old instance; the new instance
        // must not finish because of it.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        assertFalse(home.get().isFinishing());
    }
}
