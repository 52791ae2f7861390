// Stand-in for the image cropper's screen: shows the picked picture and, on the crop menu item, saves its centred crop.
package com.theartofdev.edmodo.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import c.l.a.a.d_2;
import c.l.a.a.f;
import c.l.a.a.i;
import c.l.a.a.k;

public class CropImageActivity extends Activity {
    private Bitmap bitmap;
    private Rect crop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The app's theme has no action bar; this screen needs one for its crop menu item.
        setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
        super.onCreate(savedInstanceState);
        Bundle bundle = getIntent().getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE");
        Uri source = bundle.getParcelable("CROP_IMAGE_EXTRA_SOURCE");
        f options = bundle.getParcelable("CROP_IMAGE_EXTRA_OPTIONS");
        try (InputStream in = getContentResolver().openInputStream(source)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            bitmap = null;
        }
        if (bitmap == null) {
            finish();
            return;
        }
        int w = bitmap.getWidth(), h = bitmap.getHeight(), cw = w, ch = h;
        if (options.m) {
            // The largest centred rectangle of ratio n:o.
            cw = (int) Math.max(1, Math.min(w, (long) h * options.n / options.o));
            ch = (int) Math.max(1, Math.min(h, (long) w * options.o / options.n));
        }
        // The crop area stays fixed at this centred rectangle, whereas the library's cropper lets
        // the user move and resize it.
        crop = new Rect((w - cw) / 2, (h - ch) / 2, (w - cw) / 2 + cw, (h - ch) / 2 + ch);
        CropImageView view = new CropImageView(this);
        view.setId(i.cropImageView);
        view.show(bitmap, options.i ? crop : null, options.e == CropImageView.d_2.ON);
        setContentView(view);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(k.crop_image_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != i.crop_image_menu_crop) return super.onOptionsItemSelected(item);
        Bitmap cropped = Bitmap.createBitmap(bitmap, crop.left, crop.top, crop.width(), crop.height());
        // Every crop is written to this one JPEG at quality 90, replacing the last; the library's
        // cropper takes format and quality from its options.
        File file = new File(getFilesDir(), "cropped_image.jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            finish();
            return true;
        }
        setResult(RESULT_OK, new Intent().putExtra("CROP_IMAGE_EXTRA_RESULT", new d_2(Uri.fromFile(file))));
        finish();
        return true;
    }
}
