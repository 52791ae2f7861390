package com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ImageView;
import android.widget.ProgressBar;

import c.f.b.a.a.g.o;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.facebook.ads.AudienceNetworkAds;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

/**
 * Entry splash: initializes the ad SDK, animates the logo, then moves to the home screen after a
 * fixed delay.
 */
public class Color_SplashActivity extends Activity {


    public ImageView splash_img;
    // Progress bar
    public ProgressBar progress;
    public Handler handler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.color_activity_splash);

        // Initialize the Audience Network SDK
        AudienceNetworkAds.initialize(this);




            splash_img = findViewById(R.id.splash_image);
            progress = findViewById(R.id.progress_splash);

            o doubleBounce = new o();
            progress.setIndeterminateDrawable(doubleBounce);
            YoYo.with(Techniques.Bounce)
                    .repeat(5)
                    .duration(1500)
                    .playOn(splash_img);

            // After 3000 ms the home screen opens and the splash finishes, so back does not return
            // to it. The bounce lasts about 1500 ms plus 5 repeats, which runs longer than this
            // delay. Leaving the splash first cancels it.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    Intent intent = new Intent(Color_SplashActivity.this, Color_HomeActivity.class);
                    startActivity(intent);
                    finish();

                }
            }, 3000);

    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

}
