/*
 * Drives the theme screen through its grid, its progress dialogs, its gallery flow and the image
 * cropper. Helpers flatten the grid into its items, read each item's span as a layout weight, and
 * find a dialog's label text. The preferences object is built on the same application, and the
 * tests read the screen's stored choices through it. Online the grid holds 38 items with every
 * thirteenth at full width, while offline it holds five. A tap applies a theme once the one-second
 * progress dialog closes, and a picked picture goes through the cropper and becomes a custom
 * theme.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.ThemeAdapter;
import c.l.a.a.d_2;
import c.l.a.a.f;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class Color_ThemeActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    private final AppPreferences prefs = new AppPreferences(app);

    private Color_ThemeActivity start() {
        Color_ThemeActivity activity = Robolectric.buildActivity(Color_ThemeActivity.class).setup().get();
        // Setup posts delayed work, such as the one-second dismissal the offline test observes;
        // idling 1500 ms lets it run before a test looks at the grid.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        return activity;
    }

    /** The grid's items in order; each row of the grid is a LinearLayout of two spans. */
    private static List<View> items(Color_ThemeActivity activity) {
        List<View> items = new ArrayList<>();
        // The recycler's first child holds one LinearLayout per grid row; the items are the rows'
        // children, in order.
        ViewGroup rows = (ViewGroup) activity.recyclerView.getChildAt(0);
        for (int r = 0; r < rows.getChildCount(); r++) {
            LinearLayout row = (LinearLayout) rows.getChildAt(r);
            // Every row must be two spans wide, so a full-width item fills a row alone and two
            // single items share one.
            assertEquals(2, row.getWeightSum(), 0);
            for (int c = 0; c < row.getChildCount(); c++) items.add(row.getChildAt(c));
        }
        return items;
    }

    private static float span(View item) {
        // The cast throws if an item's layout params are not LinearLayout's.
        return ((LinearLayout.LayoutParams) item.getLayoutParams()).weight;
    }

    /**
     * Walks down from the dialog's content through first children until a group ends in a
     * TextView, and returns that text; it throws rather than returning when no such TextView
     * exists.
     */
    private static String label(Dialog dialog) {
        ViewGroup box = (ViewGroup) dialog.findViewById(android.R.id.content);
        while (!(box.getChildAt(box.getChildCount() - 1) instanceof TextView)) box = (ViewGroup) box.getChildAt(0);
        return ((TextView) box.getChildAt(box.getChildCount() - 1)).getText().toString();
    }

    @Test
    public void onlineGridHoldsAllThemesAndFullWidthAdRows() {
        Color_ThemeActivity activity = start();
        List<View> items = items(activity);
        assertEquals(38, items.size());
        // Items 0, 13 and 26 take both spans and the other 35 take one; for example, 13 % 13 == 0
        // gives 2, while 14 gives 1.
        for (int n = 0; n < items.size(); n++) assertEquals(n % 13 == 0 ? 2 : 1, span(items.get(n)), 0);
        assertEquals(View.GONE, activity.txt_show_more.getVisibility());

        // The adapter is built while the network is still up; the network goes only afterwards.
        ThemeAdapter adapter = new ThemeAdapter(activity, activity.arrayOfImages, null);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(38, adapter.getItemCount()); // a shown list keeps its count when the network goes
    }

    @Test
    public void offlineGridHoldsFourThemesAndShowsMoreAfterOneSecond() {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        // Built without start(), so the network dialog can be read before its one-second
        // dismissal.
        Color_ThemeActivity activity = Robolectric.buildActivity(Color_ThemeActivity.class).setup().get();
        Dialog hud = ShadowDialog.getLatestDialog();
        assertEquals("Network Unavailable", label(hud));
        List<View> items = items(activity);
        assertEquals(5, items.size());
        // As online, the first item takes both spans.
        assertEquals(2, span(items.get(0)), 0);

        ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
        // One second later the dialog has closed and the show-more label has appeared.
        assertFalse(hud.isShowing());
        assertEquals(View.VISIBLE, activity.txt_show_more.getVisibility());
    }

    @Test
    public void tappedThemeIsAppliedAfterProgress() {
        Color_ThemeActivity activity = start();
        List<View> items = items(activity);
        int[] positions = {22, 33};
        // The expected keys are the positions less the full-width items before them: 22 − 2 = 20
        // (items 0 and 13 come first) and 33 − 3 = 30 (items 0, 13 and 26).
        int[] keys = {20, 30};
        // One colour value and one drawable name, so both kinds of theme are checked.
        String[] themes = {"#E8ABF6", "ic_photos_theme_1"};
        for (int n = 0; n < 2; n++) {
            // The flag is set before each tap so that the later check proves the tap clears it.
            prefs.isCustomTheme(true);
            items.get(positions[n]).performClick();
            Dialog hud = ShadowDialog.getLatestDialog();
            assertEquals("Applying Theme", label(hud));
            assertTrue(hud.isShowing());

            // The theme is stored only when the progress dialog closes, one second after the tap.
            ShadowLooper.idleMainLooper(1000, TimeUnit.MILLISECONDS);
            assertFalse(hud.isShowing());
            assertEquals(keys[n], prefs.getThemeKey());
            assertEquals(themes[n], prefs.getTheme());
            assertFalse(prefs.isCustomTheme());
            assertEquals(activity.getString(R.string.txt_themes_dialog_toast), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void galleryAsksForStoragePermissionThenPicksAnImage() {
        Color_ThemeActivity activity = start();
        // Without the storage permission, the first tap requests it with code 101 instead of
        // opening the gallery.
        activity.mGalleryButton.performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(101, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The permission request is recorded as a started activity; taking it here leaves the
        // chooser next in the queue for pickFromGallery.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        ShadowActivity.IntentForResult chooser = pickFromGallery(activity);
        assertEquals(Color_ThemeActivity.IMAGE_PICK, chooser.requestCode);
        // The chooser wraps the actual pick intent in EXTRA_INTENT.
        Intent pick = chooser.intent.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        assertEquals("image/*", pick.getType());
    }

    /**
     * Grants the storage permission, taps the gallery button again and returns the chooser it
     * starts. The method takes the next started-for-result entry, so any earlier entry must be
     * consumed first.
     */
    private ShadowActivity.IntentForResult pickFromGallery(Color_ThemeActivity activity) {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.mGalleryButton.performClick();
        ShadowActivity.IntentForResult chooser = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        return chooser;
    }

    @Test
    public void croppedPictureBecomesCustomTheme() throws Exception {
        Color_ThemeActivity activity = start();
        File png = new File(activity.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Writes a 320 × 240 PNG into the cache so the gallery result has a real file to point
            // at.
            Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The result is matched to the chooser's IMAGE_PICK request and carries the file's URI as
        // its data.
        shadowOf(activity).receiveResult(pickFromGallery(activity).intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(png)));

        ShadowActivity.IntentForResult crop = shadowOf(activity).getNextStartedActivityForResult();
        // The pick result makes the screen start the cropper with request code 203, passing the
        // source and the options in one bundle.
        assertEquals(203, crop.requestCode);
        assertEquals(CropImageActivity.class.getName(), crop.intent.getComponent().getClassName());
        Bundle bundle = crop.intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        assertEquals(Uri.fromFile(png), bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE"));
        f options = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        assertTrue(options.m);
        assertEquals(16, options.n);
        assertEquals(9, options.o);

        // The cropper runs on the same intent; its crop menu item sets its result, which is handed
        // back as the answer to request 203.
        CropImageActivity cropper = Robolectric.buildActivity(CropImageActivity.class, crop.intent).setup().get();
        shadowOf(cropper).clickMenuItem(c.l.a.a.i.crop_image_menu_crop);
        Intent result = shadowOf(cropper).getResultIntent();
        shadowOf(activity).receiveResult(crop.intent, shadowOf(cropper).getResultCode(), result);

        // The stored theme must be the string form of the result's c field, stored with key 35 and
        // with the custom flag set.
        d_2 cropped = result.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
        assertTrue(prefs.isCustomTheme());
        assertEquals(35, prefs.getThemeKey());
        assertEquals(cropped.c.toString(), prefs.getTheme());
        assertEquals(activity.getString(R.string.txt_themes_dialog_toast), ShadowToast.getTextOfLatestToast());
    }
}
