/*
 * Runs the keyboard app's home screen. On create it builds a progress hud only when NetworkUtils
 * reports a connection, and acts on that hud again 1500 ms later. It also loads a native ad and an
 * interstitial, shows a rating prompt, and wires a sliding navigation drawer plus four setting
 * tiles. The tiles share one tap counter, so every third tap across all of them hands the launch
 * to AdHelper.adBeforeNewActivity with the stored interstitial instead of starting the activity
 * directly. Drawer items fire dictionary, browser, email, share and store intents, and back either
 * closes the drawer or raises an exit confirmation. onStart asks for audio recording permission,
 * and onDestroy clears pending handler work, the hud and the rating dialog.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import b.b.k.i;
import b.m.a.j;
import b.m.a.k;

import c.h.a.e_2;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AdHelper;

import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import org.apache.commons.lang3.StringUtils;

import java.util.ArrayList;

public class Color_HomeActivity extends i implements NavigationView.a_2 {
    
    public Toolbar mToolbar;
    public LinearLayout general_Setting, themes_Setting, sounds_Setting,fonts_Setting, holder;
    
    public LinearLayout  privacy_policy, dictionary_setting;
    
    public LinearLayout  nativeAdContainer;
    /**
     * Set once in onCreate from AdHelper.loadFbInterstitialAd and passed unchanged to every
     * ad-gated tile launch.
     */
    public InterstitialAd fbInterstitialAd = null;
    
    public c.d.a.i ratingDialog;
    /**
     * Assigned only by showAdProgressBar, so it stays null when no network was reported in
     * onCreate; that is why onDestroy checks it before calling a().
     */
    public e_2 hud;
    /**
     * Created with the activity, so its runnables run on the looper of the thread that built it;
     * onDestroy removes everything posted to it.
     */
    public Handler handler = new Handler();
    
    /**
     * Shared by all four setting tiles and never reset while the activity lives. The values 0, 3,
     * 6 and so on take the ad path, so the first, fourth and seventh taps go through the
     * interstitial helper.
     */
    public int counter = 0;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.color_activity_home);
        
        // showAdProgressBar assigns hud before the runnable is posted, so the delayed run finds it
        // set. After 1500 ms it calls a() on that hud, unless onDestroy has already removed the
        // callback.
        if (c.i.a.a.a.a.a.a.a.a.a.a.a.NetworkUtils.isNetworkAvailable(Color_HomeActivity.this)) {
            // show ProgressBar
            showAdProgressBar();
            //Dismiss Progress Dialog
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hud.a();

               
                }
            }, 1500);
        }
        
        nativeAdContainer = findViewById(R.id.native_layout_act_home);
        AdHelper.loadFbNativeAd(Color_HomeActivity.this, nativeAdContainer);
        
        // The interstitial is loaded up front because the very first tile tap always takes the ad
        // path, since counter starts at 0.
        fbInterstitialAd = AdHelper.loadFbInterstitialAd(Color_HomeActivity.this);
        
        setTitle(getString(R.string.label_subtype_generic));
        
        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        // The toolbar must be installed as the support action bar before getSupportActionBar() is
        // used below, or that call would have no bar to return.
        setSupportActionBar(mToolbar);
        
        getSupportActionBar().m(true);
        getSupportActionBar().n(true);
        
        // Runs on every creation of this screen, including recreation after a configuration
        // change, so the rating prompt can appear each time.
        ShowRatingDialog();
        
        /* The content slides and shrinks along with the navigation drawer */
        
        holder = findViewById(R.id.holder);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        
        b.b.k.b_2 toggle = new b.b.k.b_2(this, drawer, mToolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // slideOffset runs from 0 (closed) to 1 (open). At 0.5 with a 300 px drawer, the
                // content moves 150 px right and scales to 0.95. Fully open, it moves the whole
                // drawer width and scales to 0.9.
                float slideX = drawerView.getWidth() * slideOffset;
                holder.setTranslationX(slideX);
                holder.setScaleX(1 - slideOffset / 10);
                holder.setScaleY(1 - slideOffset / 10);
                super.onDrawerSlide(drawerView, slideOffset);
            }
        };
        
        // Lets the window lay out past the screen and system bar bounds.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        
        
        // register the toggle as a drawer listener
        if (drawer.u == null) {
            drawer.u = new ArrayList<>();
        }
        drawer.u.add(toggle);
        // A transparent scrim leaves the shifted, shrunken content undimmed while the drawer is
        // open.
        drawer.setScrimColor(Color.TRANSPARENT);
        toggle.syncState();
        
        NavigationView navigationView = findViewById(R.id.nav_view);
        // Drawer menu taps reach onNavigationItemSelected because this activity implements
        // NavigationView.a_2.
        navigationView.setNavigationItemSelectedListener(this);
        
        general_Setting = findViewById(R.id.general_setting);
        themes_Setting = findViewById(R.id.themes_setting);
        sounds_Setting = findViewById(R.id.sounds_setting);
        fonts_Setting = findViewById(R.id.fonts_setting);
        
        
        general_Setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent(Color_HomeActivity.this, Color_SettingsActivity.class);
                
                // On the ad-gated branch this code never calls startActivity itself; the intent is
                // handed to AdHelper along with the stored interstitial. In either branch, counter
                // is bumped afterwards.
                if (counter % 3 == 0) {
                    AdHelper.adBeforeNewActivity(Color_HomeActivity.this, fbInterstitialAd, intent);
      
                }
                else {
                    startActivity(intent);
                }
                counter++;
            }
            
        });
        
        themes_Setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent(Color_HomeActivity.this, Color_ThemeActivity.class);
                
                // Uses the same shared counter as the other tiles, so whether this tile goes
                // through the ad depends on taps made on any tile.
                if (counter % 3 == 0) {
                    AdHelper.adBeforeNewActivity(Color_HomeActivity.this, fbInterstitialAd, intent);
                    
                }
                else {
                    startActivity(intent);
                }
                counter++;
            }
        });
        
        sounds_Setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent(Color_HomeActivity.this, Color_SoundSettingsActivity.class);
                
                
                if (counter % 3 == 0) {
                    AdHelper.adBeforeNewActivity(Color_HomeActivity.this, fbInterstitialAd, intent);
                }
                else {
                    startActivity(intent);
                }
                counter++;
                
            }
        });
        
        fonts_Setting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent(Color_HomeActivity.this, Color_FontFamilyActivity.class);
                
                
                if (counter % 3 == 0) {
                    AdHelper.adBeforeNewActivity(Color_HomeActivity.this, fbInterstitialAd, intent);
                }
                else {
                    startActivity(intent);
                }
                
                counter++;
                
            }
        });
    }
    
    
    /**
     * Fills a c.d.a.i.a_2 builder with the prompt text, the two button labels and colour
     * resources, and attaches the two callbacks. It then shows the dialog and keeps it in
     * ratingDialog so onDestroy can dismiss it.
     */
    public void ShowRatingDialog() {
        
        c.d.a.i.a_2 builder = new c.d.a.i.a_2(this);
        builder.w = 5;
        builder.b = "How was your experience while using our keyboard?";
        builder.l = R.color.black;
        builder.c_4 = "Remind me later";
        builder.d = "No thanks";
        builder.m = R.color.md_amber_500;
        builder.u = new c.d.a.i.a_2.b_2() {
            @Override
            public void onRatingSelected(float rating, boolean thanksShown) {
                try {
                    Uri uri = Uri.parse("market://details?id=" + getPackageName());
                    Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                    try {
                        startActivity(goToMarket);
                    } catch (ActivityNotFoundException e) {

                    }

                } catch (Exception e) {

                }
            }
        };
        builder.t = new c.d.a.i.a_2.a_3() {
            @Override
            public void onFormSubmitted(String feedback) {
            }
        };
        
        ratingDialog = new c.d.a.i(builder.a, builder);
        ratingDialog.show();
    }
    
    /**
     * Collects the SDK level, the default display's pixel size, the device name and the package
     * versionName. It then offers a message/rfc822 ACTION_SEND through a chooser, so the user
     * picks a mail app.
     */
    public void sendEmail() {
        
        String versionName = "";
        int OsVersion = Build.VERSION.SDK_INT;
        

        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int height = metrics.heightPixels;
        int width = metrics.widthPixels;
        
        
        PackageManager manager = this.getApplicationContext().getPackageManager();
        PackageInfo info = null;
        try {
            info = manager.getPackageInfo(
                    this.getPackageName(), 0);
            
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionName = info.versionName;
        
        String receiver = getResources().getString(R.string.txt_email);
        
        Intent email = new Intent(Intent.ACTION_SEND);
        email.setType("message/rfc822");
        // EXTRA_EMAIL expects an array of addresses, here just the one from R.string.txt_email.
        email.putExtra(Intent.EXTRA_EMAIL, new String[]{receiver});
        // The version is appended with no separator: an app name "Keyboard" and version "2.1" give
        // the subject "Keyboard2.1".
        email.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name) + versionName);
        String body = "\n " + "Device :" + getDeviceName() + "\n " + "System Version:" + OsVersion + "\n " + "Display Height  :" + height + "px" + "\n " + "Display Width  :" + width + "px" + "\n\n" + "Have a problem? Please share it with us and we will do our best to solve it!" + "\n";
        email.putExtra(Intent.EXTRA_TEXT, body); //This is the message.
        
        this.startActivity(Intent.createChooser(email, "Send Email"));
    }
    
    /**
     * Avoids repeating the maker when the model already starts with it. Manufacturer "acme" with
     * model "acme X1" gives "Acme X1", while model "Z9" gives "Acme Z9". The prefix test is
     * case-sensitive, and capitalize changes only the first character.
     */
    private String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return StringUtils.capitalize(model);
        } else {
            return StringUtils.capitalize(manufacturer) + " " + model;
        }
    }
    
    @Override
    public void onDestroy() {
        // Removing all callbacks first stops the pending 1500 ms runnable from touching hud after
        // destruction. hud is null-checked because it is never built when no network was reported.
        handler.removeCallbacksAndMessages(null);
        if (hud != null) hud.a();
        if (ratingDialog != null) ratingDialog.dismiss();
        super.onDestroy();
    }
    
    
    /**
     * Requests RECORD_AUDIO only when the check does not return PERMISSION_GRANTED. Request code 1
     * is the value onRequestPermissionsResult matches.
     */
    private void checkForPermissions() {
        int status = b.h.e.a_2.a(this, Manifest.permission.RECORD_AUDIO);
        
        if (status != PackageManager.PERMISSION_GRANTED) {
            b.h.d.a_2.k(this, new String[]{Manifest.permission.RECORD_AUDIO}, 1);
        }
    }
    
    @Override
    public void onStart() {
        super.onStart();
        
        // Android M Permission check
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Called on every start at API 23 and above, not only the first, so a permission that
            // is still denied is asked for again on the next start.
            checkForPermissions();
        }
    }
    
    
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String permissions[], int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled. The toast appears only when the first result is granted,
        // and an empty result array, as from an interrupted request, shows nothing.
        switch (requestCode) {
            case 1://recording
            {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    
                    Toast.makeText(this, "Permissions are granted!", Toast.LENGTH_SHORT).show();
                }
                
            }
        }
    }
    
    /**
     * Every branch falls through to the drawer call below and returns true, including an id that
     * matches none of the branches.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        
        if (id == R.id.nav_add_word) {
            startActivity(new Intent(this, Color_DictionaryActivity.class));
        } else if (id == R.id.nav_policy) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer-site.example/privacy-policy.html")));
        } else if (id == R.id.nav_feedback) {
            sendEmail();
            
        } else if (id == R.id.nav_share_app) {
            // Shares plain text made of R.string.link_txt, a newline and this package's store URL,
            // with an empty subject.
            final String appPackageName = getPackageName();
            String url = "https://play.google.com/store/apps/details?id=" + appPackageName;
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT,
                    "");
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT,
                    getString(R.string.link_txt) + "\n" + url);

            startActivity(Intent.createChooser(shareIntent, getString(R.string.app_name)));
            
        } else if (id == R.id.nav_rate_app) {
            // The inner catch swallows a missing store handler and the outer catch swallows any
            // other failure, so the tap then does nothing visible.
            try {
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    
                }
            } catch (Exception e) {
                
            }
            
        } else if (id == R.id.nav_more_apps) {
            try {
                Uri uri = Uri.parse("https://more-apps.example/list");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    
                }
            } catch (Exception e) {
                
            }
        }
        
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.b(Gravity.START); // close drawer when Navigation Item Selected
        return true;
    }
    
    @Override
    public void onBackPressed() {
        // With the drawer open, back does nothing else. Otherwise it fills a dialog builder with
        // the Exit and Cancel labels: Cancel only dismisses, and Exit dismisses and then calls
        // finishAndRemoveTask, which finishes the activity and removes its task.
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        if (drawer.n(Gravity.START)) {
            drawer.b(Gravity.START); // close drawer when back pressed
        } else {
            final c.e.a.a_2.d_2 dialogBuilder = new c.e.a.a_2.d_2(Color_HomeActivity.this);
            dialogBuilder.d = "Exit?";
            dialogBuilder.f = "Are you sure you want to Exit?";
            dialogBuilder.c = "Cancel";
            dialogBuilder.h = new c.e.a.a_2.e_2() {
                @Override
                public void OnClick(View v, Dialog d) {
                    d.dismiss();
                }
            };
            dialogBuilder.b = "Exit";
            dialogBuilder.g = new c.e.a.a_2.f() {
                @Override
                public void OnClick(View v, Dialog d) {
                    
                    d.dismiss();
                    finishAndRemoveTask();
                    
                }
            };
            
            // show the shared dialog fragment unless it is already showing
            c.e.a.a_2 exitDialog = c.e.a.a_2.r0;
            // The builder is attached to the single shared instance c.e.a.a_2.r0, so each back
            // press replaces the builder held in h0 before the showing check.
            Activity activity = (Activity) dialogBuilder.r;
            exitDialog.h0 = dialogBuilder;
            if (!(exitDialog.t != null && exitDialog.l_3)) {
                j fragmentManager = ((i) activity).getSupportFragmentManager();
                String tag = c.e.a.a_2.q0;
                exitDialog.f0 = false;
                exitDialog.g0 = true;
                k fragmentManagerImpl = (k) fragmentManager;
                b.m.a.a_2 transaction = new b.m.a.a_2(fragmentManagerImpl);
                transaction.c(0, exitDialog, tag, 1);
                transaction.e(false);
            }
            
        }
    }
    
    /**
     * Each call builds a new e_2 for this activity with the SPIN_INDETERMINATE style, the "Please
     * wait" text and the toast_color resource. It then calls f() and stores the result in hud,
     * replacing any earlier reference.
     */
    public void showAdProgressBar() {
        
        e_2 progressHud = new e_2(Color_HomeActivity.this);
        progressHud.e(e_2.c_2.SPIN_INDETERMINATE);
        progressHud.d("Please wait");
        progressHud.b(false);
        progressHud.f = 2;
        progressHud.c_4 = Color_HomeActivity.this.getResources().getColor(R.color.toast_color);
        progressHud.c(0.5f);
        progressHud.f();
        hud = progressHud;
        
    }

}
