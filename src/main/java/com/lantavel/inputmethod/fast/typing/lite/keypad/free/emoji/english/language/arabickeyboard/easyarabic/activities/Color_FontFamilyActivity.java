/*
 * Shows a screen of fifteen sample text views, each drawn in its own bundled font, and saves the
 * tapped font's asset path to app preferences. onCreate runs the whole setup in order. It shows a
 * progress HUD for 1.5 seconds when the network check passes, starts a banner ad load, sets up the
 * toolbar, binds the views, applies the fonts and then attaches the click listeners. The handler
 * and hud fields are shared between onCreate, the delayed runnable and onDestroy, which cancels
 * pending work and calls the HUD's a() on the way out.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import b.b.k.i;

import c.h.a.e_2;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AdHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

/**
 * Each tap only writes to prefs; nothing in this class reads the stored font name back, so the
 * screen does not mark which font is currently selected.
 */
public class Color_FontFamilyActivity extends i {

    //KPROGRESSHUD
    public e_2 hud;
    /**
     * Built with the no-argument constructor at field initialization, so it is tied to the Looper
     * of the thread constructing the activity, and the runnable posted in onCreate runs on that
     * same thread.
     */
    public Handler handler = new Handler();

    public Toolbar mToolbar;
    /**
     * Assigned in onCreate before any listener is attached; the listeners dereference it, which
     * works because clicks can only be delivered after onCreate has returned.
     */
    public c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences prefs;
    /**
     * Each index N is paired with fonts/fontN.ttf both when drawing and when saving. A sixteenth
     * font therefore needs a field, a layout id, an asset, a line in loadFontStylesInTextviews and
     * its own listener.
     */
    public TextView txtFont1, txtFont2, txtFont3, txtFont4,
            txtFont5, txtFont6, txtFont7, txtFont8,
            txtFont9, txtFont10, txtFont11, txtFont12,
            txtFont13, txtFont14, txtFont15;

    //LOAD BANNER ADS
    private void initBannerAds() {
        // Runs whether or not the network check passed. The AdView takes the fb_banner_id string
        // resource and the 50dp banner size, and it is handed to AdHelper together with the
        // bannerContainer view.
        AdHelper.loadFbBannerAd(
                findViewById(R.id.bannerContainer),
                new AdView(this, getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50)
        );
    }

    /**
     * Must run after the fifteen findViewById calls in onCreate, because each setTypeface
     * dereferences a field that is null until then. Typeface.createFromAsset throws a
     * RuntimeException when the asset is not found, so renaming a file under assets/fonts without
     * updating this path crashes the screen on open.
     */
    private void loadFontStylesInTextviews() {

        // A new Typeface is decoded from assets on every onCreate; none are kept between visits to
        // this screen.
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/font1.ttf");
        txtFont1.setTypeface(typeface1);

        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/font2.ttf");
        txtFont2.setTypeface(typeface2);

        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "fonts/font3.ttf");
        txtFont3.setTypeface(typeface3);

        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "fonts/font4.ttf");
        txtFont4.setTypeface(typeface4);

        Typeface typeface5 = Typeface.createFromAsset(getAssets(), "fonts/font5.ttf");
        txtFont5.setTypeface(typeface5);

        Typeface typeface6 = Typeface.createFromAsset(getAssets(), "fonts/font6.ttf");
        txtFont6.setTypeface(typeface6);

        Typeface typeface7 = Typeface.createFromAsset(getAssets(), "fonts/font7.ttf");
        txtFont7.setTypeface(typeface7);

        Typeface typeface8 = Typeface.createFromAsset(getAssets(), "fonts/font8.ttf");
        txtFont8.setTypeface(typeface8);

        Typeface typeface9 = Typeface.createFromAsset(getAssets(), "fonts/font9.ttf");
        txtFont9.setTypeface(typeface9);

        Typeface typeface10 = Typeface.createFromAsset(getAssets(), "fonts/font10.ttf");
        txtFont10.setTypeface(typeface10);

        Typeface typeface11 = Typeface.createFromAsset(getAssets(), "fonts/font11.ttf");
        txtFont11.setTypeface(typeface11);

        Typeface typeface12 = Typeface.createFromAsset(getAssets(), "fonts/font12.ttf");
        txtFont12.setTypeface(typeface12);

        Typeface typeface13 = Typeface.createFromAsset(getAssets(), "fonts/font13.ttf");
        txtFont13.setTypeface(typeface13);

        Typeface typeface14 = Typeface.createFromAsset(getAssets(), "fonts/font14.ttf");
        txtFont14.setTypeface(typeface14);

        Typeface typeface15 = Typeface.createFromAsset(getAssets(), "fonts/font15.ttf");
        txtFont15.setTypeface(typeface15);
    }

    /**
     * onOptionsItemSelected routes the toolbar home item here, so any change to back handling
     * affects both the system back action and the toolbar arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be inflated before the findViewById calls below, which would otherwise
        // return null.
        setContentView(R.layout.color_activity_font_family);

        //CHECK INTERNET CONNECTION AND SHOW KPROGRESSHUD
        if (c.i.a.a.a.a.a.a.a.a.a.a.a.NetworkUtils.isNetworkAvailable(Color_FontFamilyActivity.this)) {

            //SHOW KPROGRESSHUD
            showAdProgressBar();
            // showAdProgressBar has just assigned hud, so it is non-null when this runs 1500 ms
            // later. onDestroy removes this callback if the screen closes first.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // hud is not reset to null after this call, so onDestroy still finds the same
                    // object and calls a() on it again.
                    hud.a();
                }
            }, 1500);
        }

        //LOAD BANNER ADS
        initBannerAds();

        //SET TITLE OF ACTIVITY
        setTitle("Fonts");

        //INIT TOOLBAR
        mToolbar = findViewById(R.id.toolbar);

        //TOOLBAR TITLE COLOR
        mToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // Installs the toolbar as the action bar that getSupportActionBar() returns on the next
        // lines; its title color was set just before.
        setSupportActionBar(mToolbar);

        //SHOW TOOLBAR BACK ARROW
        getSupportActionBar().m(true);
        getSupportActionBar().n(true);

        //FIND VIEWS BY IDS
        txtFont1 = findViewById(R.id.txtFont1);
        txtFont2 = findViewById(R.id.txtFont2);
        txtFont3 = findViewById(R.id.txtFont3);
        txtFont4 = findViewById(R.id.txtFont4);
        txtFont5 = findViewById(R.id.txtFont5);
        txtFont6 = findViewById(R.id.txtFont6);
        txtFont7 = findViewById(R.id.txtFont7);
        txtFont8 = findViewById(R.id.txtFont8);
        txtFont9 = findViewById(R.id.txtFont9);
        txtFont10 = findViewById(R.id.txtFont10);
        txtFont11 = findViewById(R.id.txtFont11);
        txtFont12 = findViewById(R.id.txtFont12);
        txtFont13 = findViewById(R.id.txtFont13);
        txtFont14 = findViewById(R.id.txtFont14);
        txtFont15 = findViewById(R.id.txtFont15);

        //LOAD ALL FONTS
        loadFontStylesInTextviews();

        //FOR EASY_ACCESS_PREFRNCES
        prefs = new c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences(this);

        //CLICK EVENT
        txtFont1.setOnClickListener(new View.OnClickListener() {
            // All fifteen listeners differ only in the path they save, and that path must match
            // the one used for the same view in loadFontStylesInTextviews. For example, txtFont1
            // is drawn with fonts/font1.ttf and saves "fonts/font1.ttf", so the stored name points
            // at the file the user saw.
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font1.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                // All fields are assigned before a() is called: d gets the toast_fonts_update
                // text, c_4 gets white and b_4 gets the toast_color resource. The object is built
                // on the application context rather than the activity.
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font2.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font3.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font4.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font5.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font6.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font7.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font8.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font9.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font10.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font11.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font12.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font13.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font14.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                toast.a();
            }
        });

        //CLICK EVENT
        txtFont15.setOnClickListener(new View.OnClickListener() {
            // Same pattern as the fourteen listeners above, ending the sequence with index 15.
            @Override
            public void onClick(View v) {

                //UPDATE FONT
                prefs.setFontName("fonts/font15.ttf");

                //SHOW TOAST
                c.k.a.e_2.b_2 toast = new c.k.a.e_2.b_2(getApplicationContext());
                toast.d = getString(R.string.toast_fonts_update);
                toast.c_4 = Color.WHITE;
                toast.b_4 = getResources().getColor(R.color.toast_color);
                // Taps are not debounced, so each repeated tap saves the same path again and
                // builds a new toast object.
                toast.a();
            }
        });
    }

    /**
     * Removes the delayed HUD task posted in onCreate and closes the HUD with the screen.
     */
    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message on this handler, so the 1500 ms
        // runnable cannot run after the activity is gone.
        handler.removeCallbacksAndMessages(null);
        // hud stays null when the network check in onCreate failed, which is why it is checked
        // here. If the delayed runnable already ran, a() is called on the same object a second
        // time.
        if (hud != null) hud.a();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The framework delivers the action bar's home button under android.R.id.home. Returning
        // true marks the event as consumed, so the superclass is not consulted.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        // Every other menu item falls back to the superclass handling.
        return super.onOptionsItemSelected(item);
    }

    //ADS PROGRESS
    public void showAdProgressBar() {

        //KPROGRESSHUD
        e_2 kProgressHUD = new e_2(this);
        // Each call builds a fresh instance. onCreate calls this method once, and only when the
        // network is available.
        kProgressHUD.e(e_2.c_2.SPIN_INDETERMINATE);
        kProgressHUD.d("Please wait");
        kProgressHUD.b(false);
        kProgressHUD.f = 2;
        // Uses the same toast_color resource that the font-saved toasts use for b_4.
        kProgressHUD.c_4 = getResources().getColor(R.color.toast_color);
        kProgressHUD.c(0.5f);
        // f() comes after all configuration, and the instance is stored in hud only afterwards.
        // onCreate posts its delayed a() right after this method returns, so the field is set
        // before that runnable can run.
        kProgressHUD.f();

        //KEEP THE HUD TO DISMISS IT LATER
        hud = kProgressHUD;

    }
}
