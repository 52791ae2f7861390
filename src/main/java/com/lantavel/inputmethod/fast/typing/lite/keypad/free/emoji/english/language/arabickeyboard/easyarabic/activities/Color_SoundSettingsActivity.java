/*
 * Lets the user pick the keyboard's key sound. Each of the twelve row layouts stores its own fixed
 * file name through AppPreferences.setKeySound and shows the same confirmation message. On create,
 * if the network is available, showAdProgressBar puts up hud and a runnable posted 1500 ms later
 * calls hud.a(). The banner ad is requested whether or not the network is available. The toolbar's
 * home button goes through onBackPressed, and onDestroy removes any pending runnable before
 * calling hud.a().
 */
package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import b.b.k.i;

import c.h.a.e_2;
import c.i.a.a.a.a.a.a.a.a.a.a.a.g.AdHelper;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

public class Color_SoundSettingsActivity extends i implements View.OnClickListener
{
    public Toolbar mToolbar;
    /**
     * Created in onCreate after the ad setup and before any click listener is attached, so onClick
     * can always use it.
     */
    public c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences mPrefs;
    public LinearLayout mText_blop_mark,mText_click,mText_credulous,mText_get_outta_here,
            mText_inquisitiveness,
            mText_Iphone,mText_Samsung,mText_through_teeth,mText_tweet,mText_worthwhile
            ,mText_knob,mText_question_raised;
    /**
     * Stays null when no network is available at creation, which is why onDestroy checks it before
     * use.
     */
    public e_2 hud;
    /**
     * Created with no arguments on the thread that builds the activity, so its posted runnables
     * run on that thread's looper.
     */
    public Handler handler = new Handler();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_activity_sound_settings);

        // The delayed call is posted only when hud was just created in this branch, so the
        // runnable never sees a null hud.
        if (c.i.a.a.a.a.a.a.a.a.a.a.a.NetworkUtils.isNetworkAvailable(this)) {
            showAdProgressBar();
            handler.postDelayed(new Runnable() {
                public void run() {
                    hud.a();//after 1.5 second it will dismiss
                }
            }, 1500);
        }

        // Runs even with no network, unlike the hud block above.
        initBannerAds();

        mPrefs = new c.i.a.a.a.a.a.a.a.a.a.a.a.g.AppPreferences(this);

        setTitle("Keys Sounds");


        mToolbar = findViewById(R.id.toolbar);

        mToolbar.setTitleTextColor(getResources().getColor(R.color.white));

        setSupportActionBar(mToolbar);
        // These two calls come after setSupportActionBar, since getSupportActionBar returns the
        // bar set by that call.
        getSupportActionBar().m(true);
        getSupportActionBar().n(true);

        mText_blop_mark = findViewById(R.id.mText_blop_mark);
        mText_click = findViewById(R.id.mText_click);
        mText_credulous = findViewById(R.id.mText_credulous);
        mText_get_outta_here = findViewById(R.id.mText_get_outta_here);
        mText_inquisitiveness = findViewById(R.id.mText_inquisitiveness);
        mText_Iphone = findViewById(R.id.mText_Iphone);
        mText_Samsung = findViewById(R.id.mText_Samsung);
        mText_through_teeth = findViewById(R.id.mText_through_teeth);
        mText_tweet = findViewById(R.id.mText_tweet);
        mText_worthwhile = findViewById(R.id.mText_worthwhile);
        mText_knob = findViewById(R.id.mText_knob);
        mText_question_raised = findViewById(R.id.mText_question_raised);

        mText_blop_mark.setOnClickListener(this);
        mText_click.setOnClickListener(this);
        mText_credulous.setOnClickListener(this);
        mText_get_outta_here.setOnClickListener(this);
        mText_inquisitiveness.setOnClickListener(this);
        mText_Iphone.setOnClickListener(this);
        mText_Samsung.setOnClickListener(this);
        mText_through_teeth.setOnClickListener(this);
        mText_tweet.setOnClickListener(this);
        mText_worthwhile.setOnClickListener(this);
        mText_knob.setOnClickListener(this);
        mText_question_raised.setOnClickListener(this);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // Pending callbacks are cleared before the hud check, so the 1500 ms runnable cannot fire
        // after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        if (hud != null) hud.a();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Makes the toolbar's up arrow act the same as the system back button.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v)
    {
        // Each case stores a different literal file name, and each later pick overwrites the
        // earlier one. Ids not listed here fall through with no effect. Color_Setup_Activity also
        // stores a key sound every time it is created, which replaces the choice made here.
        switch (v.getId())
        {
            case R.id.mText_blop_mark:
                mPrefs.setKeySound("blop_mark.wav");
                c.k.a.e_2.b_2 customToast = new c.k.a.e_2.b_2(getApplicationContext());
                customToast.d = getString(R.string.txt_sound_dialog_toast);
                customToast.c_4 = Color.WHITE;
                customToast.b_4 = getResources().getColor(R.color.toast_color);
                customToast.a();
                break;
            case R.id.mText_click:
                mPrefs.setKeySound("clicking.mp3");
                c.k.a.e_2.b_2 customToast2 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast2.d = getString(R.string.txt_sound_dialog_toast);
                customToast2.c_4 = Color.WHITE;
                customToast2.b_4 = getResources().getColor(R.color.toast_color);
                customToast2.a();
                break;
            case R.id.mText_credulous:
                mPrefs.setKeySound("credulous.mp3");
                c.k.a.e_2.b_2 customToast3 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast3.d = getString(R.string.txt_sound_dialog_toast);
                customToast3.c_4 = Color.WHITE;
                customToast3.b_4 = getResources().getColor(R.color.toast_color);
                customToast3.a();
                break;

            case R.id.mText_get_outta_here:
                mPrefs.setKeySound("get_outta_here.mp3");
                c.k.a.e_2.b_2 customToast4 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast4.d = getString(R.string.txt_sound_dialog_toast);
                customToast4.c_4 = Color.WHITE;
                customToast4.b_4 = getResources().getColor(R.color.toast_color);
                customToast4.a();
                break;
            case R.id.mText_inquisitiveness:
                mPrefs.setKeySound("inquisitiveness.mp3");
                c.k.a.e_2.b_2 customToast5 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast5.d = getString(R.string.txt_sound_dialog_toast);
                customToast5.c_4 = Color.WHITE;
                customToast5.b_4 = getResources().getColor(R.color.toast_color);
                customToast5.a();
                break;
            case R.id.mText_Iphone:
                mPrefs.setKeySound("iphone_sound.wav");
                c.k.a.e_2.b_2 customToast6 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast6.d = getString(R.string.txt_sound_dialog_toast);
                customToast6.c_4 = Color.WHITE;
                customToast6.b_4 = getResources().getColor(R.color.toast_color);
                customToast6.a();
                break;
            case R.id.mText_Samsung:
                mPrefs.setKeySound("samsung.wav");
                c.k.a.e_2.b_2 customToast7 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast7.d = getString(R.string.txt_sound_dialog_toast);
                customToast7.c_4 = Color.WHITE;
                customToast7.b_4 = getResources().getColor(R.color.toast_color);
                customToast7.a();
                break;
            case R.id.mText_through_teeth:
                mPrefs.setKeySound("through_teeth.mp3");
                c.k.a.e_2.b_2 customToast8 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast8.d = getString(R.string.txt_sound_dialog_toast);
                customToast8.c_4 = Color.WHITE;
                customToast8.b_4 = getResources().getColor(R.color.toast_color);
                customToast8.a();
                break;
            case R.id.mText_tweet:
                mPrefs.setKeySound("tweet.mp3");
                c.k.a.e_2.b_2 customToast9 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast9.d = getString(R.string.txt_sound_dialog_toast);
                customToast9.c_4 = Color.WHITE;
                customToast9.b_4 = getResources().getColor(R.color.toast_color);
                customToast9.a();
                break;
            case R.id.mText_worthwhile:
                mPrefs.setKeySound("worthwhile.mp3");
                c.k.a.e_2.b_2 customToast10 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast10.d = getString(R.string.txt_sound_dialog_toast);
                customToast10.c_4 = Color.WHITE;
                customToast10.b_4 = getResources().getColor(R.color.toast_color);
                customToast10.a();
                break;
            case R.id.mText_knob:
                mPrefs.setKeySound("knob.mp3");
                c.k.a.e_2.b_2 customToast11 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast11.d = getString(R.string.txt_sound_dialog_toast);
                customToast11.c_4 = Color.WHITE;
                customToast11.b_4 = getResources().getColor(R.color.toast_color);
                customToast11.a();
                break;
            case R.id.mText_question_raised:
                mPrefs.setKeySound("question_raised.mp3");
                c.k.a.e_2.b_2 customToast12 = new c.k.a.e_2.b_2(getApplicationContext());
                customToast12.d = getString(R.string.txt_sound_dialog_toast);
                customToast12.c_4 = Color.WHITE;
                customToast12.b_4 = getResources().getColor(R.color.toast_color);
                customToast12.a();
                break;

        }
    }

    /**
     * Builds a 50-dp-high banner view whose placement id comes from the fb_banner_id string
     * resource, then passes the view and the bannerContainer layout to AdHelper.loadFbBannerAd.
     */
    private void initBannerAds() {
        LinearLayout adContainer = findViewById(R.id.bannerContainer);

        AdView adView = new AdView(this, getString(R.string.fb_banner_id), AdSize.BANNER_HEIGHT_50);

        AdHelper.loadFbBannerAd(adContainer,adView);
    }

    /**
     * Creates a new hud on each call and keeps it in the field, so the delayed runnable and
     * onDestroy both act on this instance. The spinner style, "Please wait" label, toast_color
     * value and 0.5F are set before the final call.
     */
    public void showAdProgressBar(){
        hud = new e_2(this);
        hud.e(e_2.c_2.SPIN_INDETERMINATE);
        hud.d("Please wait");
        hud.b(false);
        hud.f = 2;
        hud.c_4 = getResources().getColor(R.color.toast_color);
        hud.c(0.5F);
        hud.f();
    }

}
