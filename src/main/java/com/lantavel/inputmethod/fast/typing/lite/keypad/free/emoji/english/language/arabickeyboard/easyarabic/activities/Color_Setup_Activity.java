/*
 * Guides the user through enabling this app's keyboard and then making it the default input
 * method, and opens Color_SplashActivity once that is done. startShakingButtons checks the
 * system's enabled and default input methods. It shows one layout of each step pair, sets the
 * mSelectLayout/mEnableLayout flags and bounces the step to take next. The click listeners read
 * those flags to decide whether to open system settings, open the input method picker, or show a
 * message. The state is re-evaluated on create, on restart and whenever broadcastReceiver fires,
 * while onActivityResult refreshes only the flags.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import b.b.k.i;

import c.k.a.e_2;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import java.util.List;

public class Color_Setup_Activity extends i {
    public LinearLayout mLayoutSelect, mLayoutEnable;
    public LinearLayout mLayoutSelectSecond, mLayoutEnableSecond, mLayoutFinish;
    public Toolbar mToolbar;
    /**
     * Request code passed with the input method settings intent; onActivityResult acts only when
     * this code comes back.
     */
    public static final int REQ_SELECT = 0;
    public ImageView image_blink;
    public FrameLayout adContainerView;
    public AdView mAdView;
    /**
     * mSelectLayout true means the keyboard is not yet enabled, so the enable step is active;
     * mEnableLayout true means it is enabled, so the select step is active. startShakingButtons
     * and onActivityResult always set them to opposite values.
     */
    public boolean mEnableLayout, mSelectLayout;
    public InputMethodManager mInputMethodManager;
    public String mPackageLocal;
    /**
     * Counts back presses that were intercepted; it goes from 0 to 1 once and is never reset.
     */
    public int backCount=0;
    public c.i.a.a.a.a.a.a.a.a.a.a.a.InputMethodChangeReceiver keyboardReceiver;
    /**
     * Registered in onCreate and unregistered in onDestroy; each broadcast it receives re-runs the
     * full layout and flag evaluation.
     */
    public BroadcastReceiver broadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            startShakingButtons();
        }
    };

    /**
     * Compares the package in the system's default input method setting with this app's package
     * name, using the two-string overload below for the parsing.
     */
    public static boolean isThisKeyboardSetAsDefaultIME(Context context) {
        String defaultInputMethodId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD);
        String thisInputMethodId = context.getPackageName();
        return isThisKeyboardSetAsDefaultIME(defaultInputMethodId, thisInputMethodId);
    }


    private void runBannerAdLoad() {
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Ad loaded callback
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });
        mAdView.loadAd();
    }

    /**
     * Also caches the manager in mInputMethodManager; if the service lookup returns null, nothing
     * is shown and no message appears.
     */
    private void showInputMethodPicker() {
        InputMethodManager imeManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        mInputMethodManager = imeManager;
        if (imeManager != null) {
            imeManager.showInputMethodPicker();
        }
    }

    /**
     * Runs in onCreate before any view is looked up, so a user whose keyboard is already default
     * goes straight to the splash screen.
     */
    public void Enabled_Keyboard() {
        if (isThisKeyboardSetAsDefaultIME(this)) {
            startActivity(new Intent(this, Color_SplashActivity.class));
            Log.d("TAG", "true");
            finish();
        }

    }

    /**
     * Counts the keyboard as enabled if any enabled input method belongs to this package, whether
     * or not it is the default. An empty list gives false. Also refreshes mPackageLocal and
     * mInputMethodManager as a side effect.
     */
    public boolean checkEnableKeyboard() {

        mPackageLocal = getPackageName();
        boolean keyboardEnabled = false;
        mInputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        List<InputMethodInfo> enabledImes = mInputMethodManager.getEnabledInputMethodList();
        for (InputMethodInfo imi : enabledImes) {
            if (imi.getPackageName().equals(mPackageLocal)) {
                keyboardEnabled = true;
                break;
            }
        }

        return keyboardEnabled;
    }

    /**
     * REQ_SELECT returns from the input-method settings screen. The flags are
     * recomputed here because the user may or may not have enabled the keyboard while in settings.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Results for other request codes leave the flags unchanged.
        if (requestCode == REQ_SELECT) {
            if (!checkEnableKeyboard()) {
                mSelectLayout = true;
                mEnableLayout = false;
            } else {
                mSelectLayout = false;
                mEnableLayout = true;
            }
        }
    }

    @Override
    public void onBackPressed() {
        // The first press goes from 0 to 1 and only shows a message; since backCount stays at 1,
        // this and every later press runs the normal back handling.
        if(backCount >=1)
        {
            super.onBackPressed();
        }
        else {
            backCount++;
            e_2.b_2 customToast = new e_2.b_2(getApplicationContext());
            customToast.d = getString(R.string.txt_backpress_toast);
            customToast.c_4 = Color.WHITE;
            customToast.b_4 = getResources().getColor(R.color.toast_color);
            customToast.a();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_activity_setup);
        setTitle("keyboard SetUp");
        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar(mToolbar);
        getSupportActionBar().m(true);
        getSupportActionBar().n(true);

        c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences mPrefs = new c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences(this);
        mPrefs.setKeySound("samsung_sound.wav");

        // Listens for the action string given here; the keyboardReceiver registered later uses a
        // different action string.
        registerReceiver(broadcastReceiver, new IntentFilter("ACTION_INPUT_METHOD_CHANGED"));
        Enabled_Keyboard();
        mLayoutEnableSecond = findViewById(R.id.layout_enable_keyboardSecond);
        mLayoutSelectSecond = findViewById(R.id.layout_select_keyboardSecond);

        mLayoutEnable = findViewById(R.id.layout_enable_keyboard);
        mLayoutSelect = findViewById(R.id.layout_select_keyboard);
        mLayoutFinish = findViewById(R.id.layout_finish_keyboard);
        image_blink = findViewById(R.id.img_blink);
        image_blink.setVisibility(View.GONE);
        // Must run after all five layouts and image_blink are assigned, because it touches each of
        // them.
        startShakingButtons(); // Initialize button shake based on current state

        mLayoutEnable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Not enabled yet: opens input method settings for a result so onActivityResult
                // can refresh the flags on return, then pulses the enable hint 50 times at 1000 ms
                // each.
                if (mSelectLayout) {
                    Intent myIntent = new Intent("android.settings.INPUT_METHOD_SETTINGS");
                    startActivityForResult(myIntent, REQ_SELECT);
                    image_blink.setImageResource(R.drawable.ic_enable);
                    image_blink.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.Pulse)
                            .repeat(50)
                            .duration(1000)
                            .playOn(image_blink);

                } else {
                    e_2.b_2 customToast = new e_2.b_2(getApplicationContext());
                    customToast.d = getString(R.string.txt_enable_toast);
                    customToast.c_4 = Color.WHITE;
                    customToast.b_4 = getResources().getColor(R.color.toast_color);
                    customToast.a();
                }

            }
        });

        mLayoutSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Already enabled: opens the system picker so the user can switch to this
                // keyboard.
                if (mEnableLayout) {
                    showInputMethodPicker();
                    image_blink.setImageResource(R.drawable.ic_select);
                    image_blink.setVisibility(View.VISIBLE);
                    YoYo.with(Techniques.Pulse)
                            .repeat(50)
                            .duration(1000)
                            .playOn(image_blink);
                } else {
                    e_2.b_2 customToast = new e_2.b_2(getApplicationContext());
                    customToast.d = getString(R.string.txt_select_toast);
                    customToast.c_4 = Color.WHITE;
                    customToast.b_4 = getResources().getColor(R.color.toast_color);
                    customToast.a();
                }

                // The first tap of this button registers the receiver, whatever branch ran
                // above; onDestroy unregisters it.
                if (keyboardReceiver == null) {
                    keyboardReceiver = new c.i.a.a.a.a.a.a.a.a.a.a.a.InputMethodChangeReceiver();
                    IntentFilter intf = new IntentFilter("android.intent.action.INPUT_METHOD_CHANGED");
                    registerReceiver(keyboardReceiver, intf);
                }
            }
        });



        mLayoutFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Re-reads the system default setting here instead of trusting the flags, which
                // track only whether the keyboard is enabled.
                if (isThisKeyboardSetAsDefaultIME(Color_Setup_Activity.this)) {
                    Intent intent = new Intent(Color_Setup_Activity.this, Color_SplashActivity.class);
                    startActivity(intent);
                    Log.d("TAG", "true");
                    finish();
                } else {
                    e_2.b_2 customToast = new e_2.b_2(getApplicationContext());
                    customToast.d = getString(R.string.txt_select_toast);
                    customToast.c_4 = Color.WHITE;
                    customToast.b_4 = getResources().getColor(R.color.toast_color);
                    customToast.a();

                }

            }
        });
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
            mAdView = null;
        }
        super.onDestroy();
        unregisterReceiver(broadcastReceiver);
        // keyboardReceiver exists only if the select step was tapped, hence the null guard.
        if (keyboardReceiver != null) unregisterReceiver(keyboardReceiver);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Revalidate button state and shake buttons when activity restarts
        startShakingButtons();
    }

    /**
     * Two checks run in sequence. The enabled check picks which layout of each pair is visible and
     * sets the flags. The default check then hides both primary steps and bounces the finish step.
     * Example: enabled but not default shows mLayoutSelect and bounces it. Enabled and default
     * also starts that bounce, but then hides mLayoutSelect and bounces mLayoutFinish, and
     * mEnableLayout stays true.
     */
    public void startShakingButtons() {
        if (!checkEnableKeyboard()) {
            mLayoutSelect.setVisibility(View.GONE);
            mLayoutSelectSecond.setVisibility(View.VISIBLE);

            // State: Keyboard is disabled/not enabled
            mLayoutEnable.setVisibility(View.VISIBLE);
            mLayoutEnableSecond.setVisibility(View.GONE);
            mSelectLayout = true;
            mEnableLayout = false;

            // Start shaking the mLayoutEnable button
            YoYo.with(Techniques.Bounce)
                    .repeat(500000)
                    .duration(3000)
                    .playOn(mLayoutEnable);

        } else {
            // State: Keyboard is enabled
            mLayoutSelect.setVisibility(View.VISIBLE);
            mLayoutSelectSecond.setVisibility(View.GONE);

            mLayoutEnable.setVisibility(View.GONE);
            mLayoutEnableSecond.setVisibility(View.VISIBLE);
            mEnableLayout = true;
            mSelectLayout = false;

            // Start shaking the mLayoutSelect button
            YoYo.with(Techniques.Bounce)
                    .repeat(500000)
                    .duration(3000)
                    .playOn(mLayoutSelect);
        }

        // Special case: Keyboard is set as default
        if (isThisKeyboardSetAsDefaultIME(this)) {
            mLayoutSelect.setVisibility(View.GONE);
            mLayoutSelectSecond.setVisibility(View.VISIBLE);
            mLayoutEnable.setVisibility(View.GONE);
            mLayoutEnableSecond.setVisibility(View.VISIBLE);


            YoYo.with(Techniques.Bounce)
                    .repeat(500000)
                    .duration(3000)
                    .playOn(mLayoutFinish);
        }
    }

    /**
     * A null or empty setting gives false. Otherwise the value is parsed as a flattened component
     * name such as "pkg/.Service", and only its package part is compared. This means any input
     * method service in this package counts.
     */
    public static boolean isThisKeyboardSetAsDefaultIME(String defaultInputMethodId, String thisInputMethodId) {
        if (TextUtils.isEmpty(defaultInputMethodId)) {
            return false;
        }
        ComponentName defaultIme = ComponentName.unflattenFromString(defaultInputMethodId);
        return defaultIme.getPackageName().equals(thisInputMethodId);
    }


}
