/*
 * Shows a two-column grid of 35 preset keyboard themes plus a gallery button, and saves the user's
 * choice into AppPreferences as a theme key, a theme string and a text color. A grid tap goes
 * through ThemeAdapter's OnThemeClickListener. That listener may first show a Facebook
 * interstitial and then calls clickedFunction, which shows a progress hud and writes the
 * preferences one second later. The gallery path asks for storage permission, opens an image
 * picker and sends the chosen image to CropImageActivity, then stores the cropped image's URI as a
 * custom theme with key 35. Every progress display and every delayed task share the single hud
 * field, so each delayed a() call acts on whichever hud was created last.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b.b.k.i;

import c.h.a.e_2;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AdHelper;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.OnThemeClickListener;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.ThemeAdapter;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences;
import c.i.a.a.a.a.a.a.a.a.a.a.a.NetworkUtils;
import c.l.a.a.d_2;
import c.l.a.a.f;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;
import com.theartofdev.edmodo.cropper.CropImageActivity;
import com.theartofdev.edmodo.cropper.CropImageView;

/**
 * Theme picker screen: shows the preset themes in a two-column grid, saves the chosen one through
 * AppPreferences and lets the user crop a gallery image into a custom theme.
 */
public class Color_ThemeActivity extends i {
    public static final String THEME_KEY = "keyboard_theme_key";
    public RecyclerView recyclerView;
    public AppPreferences prefs;
    /**
     * The "show more" text is hidden at once when online, and is revealed one second after the
     * no-network hud appears when offline.
     */
    public TextView txt_show_more;
    public Toolbar mToolbar;
    public FloatingActionButton mGalleryButton;
    /**
     * Counts grid taps since this activity was created. The ad check passes only when counter % 7
     * == 0, so with a loaded ad the 1st, 8th, 15th and later such taps are the ones that can show
     * it.
     */
    public int counter = 0;
    public c.f.a.a.a_2 ThemeDialog;
    /**
     * Holds the most recent progress hud. Each show method overwrites it, and every delayed
     * runnable and onDestroy call a() on this field rather than on the instance they created.
     */
    public e_2 hud;
    /**
     * Carries the startup hud timeouts posted in onCreate; onDestroy clears its queue.
     */
    public Handler handler = new Handler();
    /**
     * Loaded in onCreate and reloaded after each dismissal. While it is null or not loaded, taps
     * apply the theme directly with no ad.
     */
    public InterstitialAd fbInterstitialAd = null;

    /**
     * Preview drawables passed to ThemeAdapter, 35 in all: ten white, ten black, ten color and
     * five photo. The cases 0–34 in clickedFunction follow the same grouping. For example, entry
     * 12 (ic_black_3) and case 12 both fall in the black group, which stores "#191919".
     */
    public int[] arrayOfImages = {R.drawable.ic_white_1, R.drawable.ic_white_2, R.drawable.ic_white_3,
            R.drawable.ic_white_4, R.drawable.ic_white_5, R.drawable.ic_white_6,
            R.drawable.ic_white_7, R.drawable.ic_white_8, R.drawable.ic_white_9, R.drawable.ic_white_10,
            R.drawable.ic_black_1, R.drawable.ic_black_2, R.drawable.ic_black_3,
            R.drawable.ic_black_4, R.drawable.ic_black_5, R.drawable.ic_black_6,
            R.drawable.ic_black_7, R.drawable.ic_black_8, R.drawable.ic_black_9,
            R.drawable.ic_black_10, R.drawable.ic_color_1, R.drawable.ic_color_2,
            R.drawable.ic_color_3, R.drawable.ic_color_4, R.drawable.ic_color_5,
            R.drawable.ic_color_6, R.drawable.ic_color_7, R.drawable.ic_color_8,
            R.drawable.ic_color_9, R.drawable.ic_color_10, R.drawable.ic_photos_1,
            R.drawable.ic_photos_2, R.drawable.ic_photos_3, R.drawable.ic_photos_4,
            R.drawable.ic_photos_5,};


    /**
     * Shows the hud used while a preset is applied: clickedFunction calls this first, and its
     * delayed runnable calls hud.a() afterwards. The three show methods differ only in the message
     * text and the boolean passed to b().
     */
    public void showProgressBar() {
        e_2 progressHud = new e_2(this);
        progressHud.e(e_2.c_2.SPIN_INDETERMINATE);
        progressHud.d("Applying Theme");
        progressHud.b(false);
        progressHud.f = 2;
        progressHud.c_4 = getResources().getColor(R.color.toast_color);
        progressHud.c(0.5f);
        progressHud.f();
        hud = progressHud;
    }

    /**
     * Variant for a missing network that passes true to b(), where the other two show methods pass
     * false. onCreate shows it when NetworkUtils reports no connection.
     */
    public void showProgressBarWifi() {
        e_2 progressHud = new e_2(this);
        progressHud.e(e_2.c_2.SPIN_INDETERMINATE);
        progressHud.d("Network Unavailable");
        progressHud.b(true);
        progressHud.f = 2;
        progressHud.c_4 = getResources().getColor(R.color.toast_color);
        progressHud.c(0.5f);
        progressHud.f();
        hud = progressHud;
    }

    /**
     * Startup hud, shown only when the network is available while the interstitial is being
     * requested.
     */
    public void showAdProgressBar() {
        e_2 progressHud = new e_2(this);
        progressHud.e(e_2.c_2.SPIN_INDETERMINATE);
        progressHud.d("Please wait");
        progressHud.b(false);
        progressHud.f = 2;
        progressHud.c_4 = getResources().getColor(R.color.toast_color);
        progressHud.c(0.5f);
        progressHud.f();
        hud = progressHud;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_activity_theme);


        // With a connection, the "Please wait" hud is shown and hud.a() is posted for 1.5 s later.
        // Because hud is a shared field, a theme tap inside that window replaces it, and the
        // timeout then acts on the newer hud.
        if (NetworkUtils.isNetworkAvailable(Color_ThemeActivity.this)) {
            showAdProgressBar();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hud.a();

                }
            }, 1500);
        }


        // The ad request starts here whatever the network state; whether it loaded is checked
        // again on each tap.
        fbInterstitialAd = AdHelper.loadFbInterstitialAd(this);
        prefs = new AppPreferences(Color_ThemeActivity.this);
        setTitle("Themes");
        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar(mToolbar);
        getSupportActionBar().m(true);
        getSupportActionBar().n(true);
        mGalleryButton = findViewById(R.id.button_Gallery);
        txt_show_more = findViewById(R.id.txt_show_more);
        // This is a second, separate network check. It chooses between hiding the "show more" text
        // at once and showing the no-network hud for one second before revealing that text.
        if (NetworkUtils.isNetworkAvailable(Color_ThemeActivity.this)) {

            txt_show_more.setVisibility(View.GONE);

        } else {

            showProgressBarWifi();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    hud.a();

                    txt_show_more.setVisibility(View.VISIBLE);

                }
            }, 1000);

        }


        recyclerView = findViewById(R.id.recyclerView);
        // Two columns; the span lookup set below decides how many columns each item takes.
        GridLayoutManager layoutManager = new GridLayoutManager(Color_ThemeActivity.this, 2);

        // Runs on every tap with the adapter position. When the ad is ready and counter is a
        // multiple of 7, the theme is applied only after the ad is dismissed; otherwise
        // clickedFunction runs at once. Either way the custom-theme flag is cleared right away,
        // before the delayed preference writes.
        final ThemeAdapter adapter = new ThemeAdapter(Color_ThemeActivity.this, arrayOfImages, new OnThemeClickListener() {
            @Override
            public void onThemeClicked(final int position) {
                if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded() && !fbInterstitialAd.isAdInvalidated() && counter % 7 == 0) {
                    fbInterstitialAd.show();
                    // The listener is attached after show(), and only the dismissed callback has a
                    // body. It applies the theme the user tapped, then requests a fresh ad so a
                    // later multiple-of-7 tap can show one again. Exceptions from that reload are
                    // printed and dropped.
                    fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                        @Override
                        public void onInterstitialDisplayed(Ad ad) {

                        }

                        @Override
                        public void onInterstitialDismissed(Ad ad) {
                            clickedFunction(position);
                            try {

                                fbInterstitialAd.loadAd();

                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onError(Ad ad, AdError adError) {

                        }

                        @Override
                        public void onAdLoaded(Ad ad) {

                        }

                        @Override
                        public void onAdClicked(Ad ad) {

                        }

                        @Override
                        public void onLoggingImpression(Ad ad) {

                        }
                    });
                } else {
                    clickedFunction(position);
                }
                // Incremented after the branch, so the first tap tests 0 % 7 and the next tap that
                // can show an ad is the eighth.
                counter++;
                prefs.isCustomTheme(false);
            }

        });

        // The array is a fixed non-empty literal, so this branch always installs the layout
        // manager and adapter.
        if (arrayOfImages.length > 0) {
            layoutManager.N = new GridLayoutManager.c_2() {
                @Override
                public int getSpanSize(int position) {
                    switch (adapter.getItemViewType(position)) {
                        case 0://header row spans the full width
                            return layoutManager.I;
                        case 1:
                            return 1;
                        default:
                            return -1;
                    }
                }
            };
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(adapter);
        }
        mGalleryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The permission state is compared with PERMISSION_GRANTED. When it is not
                // granted, this tap only requests WRITE_EXTERNAL_STORAGE with request code 101 and
                // opens no picker.
                if (b.h.e.a_2.a(Color_ThemeActivity.this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    b.h.d.a_2.k(Color_ThemeActivity.this, new String[]{android.Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            101);
                } else {
                    Intent i = new Intent(Intent.ACTION_PICK);
                    i.setType("image/*");
                    startActivityForResult(Intent.createChooser(i, "Select Picture"), IMAGE_PICK);
                }
            }
        });

    }

    /**
     * Maps a grid position to a theme key equal to that position, a theme string, and the text
     * color "white", which every case uses. The hud goes up at once. The writes, the toast and
     * hud.a() run one second later from a runnable posted through c.b.a.a.a_2.b, not through the
     * handler field. For example, position 21 stores key 21 and "#C91E87".
     */
    private void clickedFunction(int position) {
        showProgressBar();
        switch (position) {
            case 0:

                // Case 0 stores the same values as the default branch, but after the one-second
                // delay and with a toast.
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(0);
                        prefs.setTheme("#E1E1E1");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);

                break;
            case 1:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(1);
                        prefs.setTheme("#F2F2F2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);

                break;
            case 2:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(2);
                        prefs.setTheme("#F2F2F2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 3:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(3);
                        prefs.setTheme("#F2F2F2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;

            case 4:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(4);
                        prefs.setTheme("#F2F2F2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 5:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(5);
                        prefs.setTheme("#F2F2F2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 6:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(6);
                        prefs.setTheme("#F2F2F2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 7:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(7);
                        prefs.setTheme("#F3E5F5");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 8:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(8);
                        prefs.setTheme("#F8D9D2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 9:
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(9);
                        prefs.setTheme("#E0F7FA");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            ////////////////////////////////////////////////////////////////////////////////////////
            case 10://theme black A
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(10);
                        prefs.setTheme("#1C1F28");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 11://theme black B
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(11);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 12://theme black C
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(12);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 13://theme black D
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(13);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 14://theme black E
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(14);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 15://theme black F
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(15);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 16://theme black G
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(16);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 17://theme black H
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(17);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 18://theme black I
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(18);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 19://theme black J
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(19);
                        prefs.setTheme("#191919");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            ////////////////////////////////////////////////////////////////////////////////////////
            case 20://theme Color A
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(20);
                        prefs.setTheme("#E8ABF6");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 21://theme Color B
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(21);
                        prefs.setTheme("#C91E87");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 22://theme Color C
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(22);
                        prefs.setTheme("#5F1307");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 23://theme Color D
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(23);
                        prefs.setTheme("#912A8C");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 24://theme Color E
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(24);
                        prefs.setTheme("#2F0692");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 25://theme Color F
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(25);
                        prefs.setTheme("#D82929");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 26://theme Color G
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(26);
                        prefs.setTheme("#EE236C");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 27://theme Color H
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(27);
                        prefs.setTheme("#1E9733");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 28://theme Color I
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(28);
                        prefs.setTheme("#FBA82C");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 29://theme Color J
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(29);
                        prefs.setTheme("#F28192");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;

            ////////////////////////////////////////////////////////////////////////////////////////////
            case 30://theme photo A
                // From here on the theme string is a name such as ic_photos_theme_1 rather than a
                // hex color, so the stored value has two forms.
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(30);
                        prefs.setTheme("ic_photos_theme_1");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 31://theme photo B
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(31);
                        prefs.setTheme("ic_photos_theme_2");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 32://theme photo C
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(32);
                        prefs.setTheme("ic_photos_theme_3");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 33://theme photo D
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(33);
                        prefs.setTheme("ic_photos_theme_4");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;
            case 34://theme photo E
                c.b.a.a.a_2.b(Color_ThemeActivity.this).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        prefs.setThemeKey(34);
                        prefs.setTheme("ic_photos_theme_5");
                        prefs.setTextColor("white");
                        showToast();
                        hud.a();
                    }
                }, 1000);
                break;


            // Positions outside 0–34 write the same key, theme and text color as case 0. They
            // write immediately rather than after the delay, and show no toast.
            default:
                prefs.setThemeKey(0);
                prefs.setTheme("#E1E1E1");
                prefs.setTextColor("white");
                break;
        }
    }

    /**
     * Builds the confirmation toast from R.string.txt_themes_dialog_toast, setting Color.WHITE on
     * c_4 and toast_color on b_4. It is called from every preset runnable and after a cropped
     * image is saved.
     */
    public void showToast() {
        c.k.a.e_2.b_2 toastBuilder = new c.k.a.e_2.b_2(getApplicationContext());
        toastBuilder.d = getString(R.string.txt_themes_dialog_toast);
        toastBuilder.c_4 = Color.WHITE;
        toastBuilder.b_4 = getResources().getColor(R.color.toast_color);
        toastBuilder.a();
    }

    /**
     * IMAGE_PICK tags the gallery request, while the crop uses the literal 203, so the two
     * branches of onActivityResult never both match one result.
     */
    public static final int IMAGE_PICK = 1;
    public static final int SELECTED_IMAGE = 1;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // First stage: the picked URI goes to CropImageActivity inside a bundle stored under
        // CROP_IMAGE_EXTRA_BUNDLE. The image is keyed CROP_IMAGE_EXTRA_SOURCE and the options
        // object CROP_IMAGE_EXTRA_OPTIONS, and the crop starts with request code 203.
        if (requestCode == IMAGE_PICK && resultCode == RESULT_OK) {
            Uri imageUri = data.getData();

            // Options are set field by field, and f() is called on them before the object is put
            // into the bundle.
            f cropOptions = new f();

            cropOptions.e = CropImageView.d_2.ON;
            cropOptions.n = 16;
            cropOptions.o = 9;
            cropOptions.m = true;
            cropOptions.i = true;
            cropOptions.f();

            Intent intent = new Intent();
            intent.setClass(Color_ThemeActivity.this, CropImageActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("CROP_IMAGE_EXTRA_SOURCE", imageUri);
            bundle.putParcelable("CROP_IMAGE_EXTRA_OPTIONS", cropOptions);
            intent.putExtra("CROP_IMAGE_EXTRA_BUNDLE", bundle);


            startActivityForResult(intent, 203);


        }
        // Second stage: the crop result is read from CROP_IMAGE_EXTRA_RESULT, and its c field
        // holds the URI that becomes the theme string.
        if (requestCode == 203 && resultCode == RESULT_OK) {
            d_2 result = null;
            if (data != null) {
                result = data.getParcelableExtra("CROP_IMAGE_EXTRA_RESULT");
            }
            Uri resultUri = result.c;

            // Setting the custom flag to true together with key 35, one past the last preset key
            // 34, marks the cropped image as the theme. Unlike the presets, it is saved at once
            // with no hud and no delay.
            prefs.isCustomTheme(true);
            prefs.setTheme(resultUri.toString());
            prefs.setThemeKey(35);
            showToast();

        }
    }

    @Override
    public void onDestroy() {
        // First drops the runnables still queued on the handler field, the startup hud timeouts.
        // Then it calls a() on the current hud, if any, before the superclass runs its own
        // teardown.
        handler.removeCallbacksAndMessages(null);
        if (hud != null) hud.a();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();
        // The toolbar's home/up item is handled as a back press.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Adds nothing to the superclass; the home item above routes here too.
        super.onBackPressed();
    }
}
