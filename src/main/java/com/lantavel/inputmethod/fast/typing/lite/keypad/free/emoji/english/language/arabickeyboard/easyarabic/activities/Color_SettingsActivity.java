/*
 * Shows the keyboard's settings screen. Three switches mirror and write the sound, vibration and
 * suggestion preferences held by AppPreferences, and two rows open the system input method picker
 * and the input method settings screen. Like the home screen, it builds a progress hud only when a
 * network is reported, acts on it again after 1500 ms, and loads a native ad into its container.
 * onStart restyles the switches with the saved font, and two static helpers test whether this
 * package is the default input method.
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import b.b.k.i;

import c.h.a.e_2;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AdHelper;

import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

/**
 * Settings screen for the keyboard.
 */

public class Color_SettingsActivity extends i {
    public static final int IMAGE_PICK = 1;
    public InputMethodManager mInputMethodManager;
    /**
     * Created in onCreate after the views are found; onStart returns early while it is still null.
     */
    public c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences mPrefs;
    public Switch mSwitchSound, mSwitchVibration, mSwitchSuggestions;
    public TextView layout_Deselect_keyboard, layout_Disbale_keyboard;
    public Toolbar mToolbar;
    public LinearLayout nativeAdContainer;
    public e_2 hud;
    /**
     * Bound to the looper of the thread that builds the activity; onDestroy removes everything
     * posted to it.
     */
    public Handler handler = new Handler();
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_activity_settings);
        
        if (c.i.a.a.a.a.a.a.a.a.a.a.a.NetworkUtils.isNetworkAvailable(Color_SettingsActivity.this)) {
            showAdProgressBar();

            
            //Dismiss Progress Dialog
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    hud.a();

                }
            }, 1500);
        }
        nativeAdContainer = findViewById(R.id.native_layout_act_setting);
        AdHelper.loadFbNativeAd(Color_SettingsActivity.this, nativeAdContainer);
        
        setTitle("Settings");
        
        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitleTextColor(getResources().getColor(R.color.white));
        setSupportActionBar(mToolbar);
        
        getSupportActionBar().m(true);
        getSupportActionBar().n(true);
        
        mSwitchSound = findViewById(R.id.switch_key_sound);
        mSwitchVibration = findViewById(R.id.switch_key_vibration);
        mSwitchSuggestions = findViewById(R.id.switch_show_suggestions);
        layout_Deselect_keyboard = findViewById(R.id.layout_Deselect_keyboard);
        layout_Disbale_keyboard = findViewById(R.id.layout_Disbale_keyboard);
        
        mPrefs = new c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences(this);
        
        // The initial states are set before the listeners are attached, so restoring them does not
        // write the same values back to the preferences.
        mSwitchSound.setChecked(mPrefs.isKeySoundEnable());
        mSwitchVibration.setChecked(mPrefs.isKeyVibrateEnable());
        mSwitchSuggestions.setChecked(mPrefs.isSuggestionsEnable());
        
        // Each switch writes its new state at once through the one-argument overload of the
        // matching preference method.
        mSwitchSound.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mPrefs.isKeySoundEnable(b);
            }
        });
        
        mSwitchVibration.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mPrefs.isKeyVibrateEnable(b);
            }
        });
        
        mSwitchSuggestions.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                mPrefs.isSuggestionsEnable(b);
            }
        });
        layout_Deselect_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showInputMethodPicker();
            }
        });
        layout_Disbale_keyboard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the system input method settings, with request code 0.
                startActivityForResult(new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS), 0);
            }
        });
    }

    /**
     * Looks up the InputMethodManager from the application context on each call and shows the
     * system keyboard picker. If the service is null, it does nothing.
     */
    private void showInputMethodPicker() {
        mInputMethodManager = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (mInputMethodManager != null) {
            mInputMethodManager.showInputMethodPicker();
        }
    }
    @Override
    public void onStart() {
        // super.onStart sits inside the try, so the catch covers it too. With no saved font name,
        // the switches keep their current typeface. Typeface.createFromAsset throws a
        // RuntimeException when the asset path cannot be loaded; that is caught and logged, and
        // the switches stay unchanged.
        try {
            super.onStart();
            if (mPrefs == null) return;
            if (mPrefs.getFontName() == null) return;
            // The stored font name is the asset path itself, such as "fonts/font3.ttf".
            final String fontFile = mPrefs.getFontName();
            final Typeface typeface = Typeface.createFromAsset(getAssets(), fontFile);
            
            mSwitchSound.setTypeface(typeface);
            mSwitchVibration.setTypeface(typeface);
            mSwitchSuggestions.setTypeface(typeface);
        } catch (RuntimeException e) {
            Log.d(getLocalClassName(), e.toString());
        }
    }
    
    @Override
    public void onDestroy() {
        // Pending delayed work is removed before hud is acted on, so the 1500 ms runnable cannot
        // run after destruction. hud is null when no network was reported.
        handler.removeCallbacksAndMessages(null);
        if (hud != null) hud.a();
        super.onDestroy();
    }
    
    
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home/up button is handled as a back press and reported as consumed.
        if(id == android.R.id.home){
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
    

    /**
     * The default IME setting holds a flattened component name such as
     * "com.example.kb/.KeyService". Unflattening it gives the package "com.example.kb", which is
     * compared exactly to packageName. A null or empty setting returns false before any parsing.
     */
    public static boolean isThisKeyboardSetAsDefaultIME(String defaultInputMethod, String packageName) {
        if (TextUtils.isEmpty(defaultInputMethod)) {
            return false;
        }
        final ComponentName flattenedInputMethodComponentName =
                ComponentName.unflattenFromString(defaultInputMethod);
        return flattenedInputMethodComponentName.getPackageName().equals(packageName);
    }
    
    /**
     * Reads Settings.Secure.DEFAULT_INPUT_METHOD and checks it against this app's own package
     * name.
     */
    public static boolean isThisKeyboardSetAsDefaultIME(Context context) {
        return isThisKeyboardSetAsDefaultIME(Settings.Secure.getString(context.getContentResolver(), Settings.Secure.DEFAULT_INPUT_METHOD), context.getPackageName()
        );
    }
    
    @Override
    public void onBackPressed() {
        
        super.onBackPressed();
    }
    /**
     * Uses the same setup as the home screen. It builds a new e_2 with the spinner style and
     * "Please wait" text, calls f() on it, and keeps it in hud for onCreate's delayed call and for
     * onDestroy.
     */
    public void showAdProgressBar() {
        
        e_2 progressHud = new e_2(Color_SettingsActivity.this);
        progressHud.e(e_2.c_2.SPIN_INDETERMINATE);
        progressHud.d("Please wait");
        progressHud.b(false);
        progressHud.f = 2;
        progressHud.c_4 = Color_SettingsActivity.this.getResources().getColor(R.color.toast_color);
        progressHud.c(0.5f);
        progressHud.f();
        hud = progressHud;
        
    }
}
