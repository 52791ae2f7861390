/*
 * Wraps the com.facebook.ads SDK so screens can show an interstitial before opening another
 * activity, put a banner into a container, and load and lay out native ads. An interstitial made
 * by loadFbInterstitialAd loads in the background. It is later handed to one of the
 * adBeforeNewActivity methods, which show it only if it has loaded and is still valid, and
 * otherwise launch the intent at once. loadFbNativeAd lays out its ad through
 * inflationForFacebookNativeAd when the ad arrives; ThemeAdapter uses it to fill its ad slots. No
 * state is kept between calls.
 */
package c.i.a.a.a.a.a.a.a.a.a.a.a.g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.lantavel.inputmethod.fast.typing.lite.keypad.free.emoji.english.language.arabickeyboard.easyarabic.R;

import java.util.ArrayList;
import java.util.List;

public class AdHelper {


    /**
     * Shows the interstitial only when it is non-null, loaded and not invalidated, and starts the
     * intent once it is dismissed; otherwise the intent starts immediately. Once the ad is shown,
     * onError here does nothing, so only a dismissal leads to the launch.
     */
    public static void adBeforeNewActivity(Context context, InterstitialAd fbInterstitialAd, Intent i) {


        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded() && !fbInterstitialAd.isAdInvalidated()) {

            fbInterstitialAd.show();
            // Replaces any listener set earlier, such as the empty one from loadFbInterstitialAd,
            // so that dismissal now drives the launch.
            fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                    try {
                        // Reloading the same object lets a later call find it loaded again; a
                        // failure is only printed, so the activity below still starts.
                        fbInterstitialAd.loadAd();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    context.startActivity(i);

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

            context.startActivity(i);

        }

    }


    /**
     * Same rules as adBeforeNewActivity, but the calling activity finishes after the new one
     * starts, the interstitial is not reloaded, and an ad that fails while showing starts it too.
     */
    public static void adBeforeNewActivityAndFinish(Activity context, InterstitialAd fbInterstitialAd, Intent i) {


        if (fbInterstitialAd != null && fbInterstitialAd.isAdLoaded() && !fbInterstitialAd.isAdInvalidated()) {

            fbInterstitialAd.show();
            fbInterstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                    context.startActivity(i);
                    // finish() comes after startActivity, so the new screen is launched from a
                    // live activity and back navigation does not return to this one.
                    context.finish();

                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    context.startActivity(i);
                    context.finish();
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
            context.startActivity(i);
            context.finish();

        }
    }


    /**
     * Inflates the native ad layout, appends it to nativeAdContainer, and binds the ad's texts,
     * AdChoices view, media and icon to it. The layout root must be a LinearLayout that holds
     * every id looked up below. Each call adds one more child and does not clear the container.
     */
    public static void inflationForFacebookNativeAd(Context context, NativeAd nativeAd, LinearLayout nativeAdContainer) {

        // Detaches the ad from views it was bound to earlier before registerViewForInteraction
        // binds it to the newly inflated layout.
        nativeAd.unregisterView();

        // Add the Facebook Ad View to the native ad container
        LayoutInflater inflater = LayoutInflater.from(context);
        // With attachToRoot false the inflated view itself is returned, so the cast holds and the
        // next line attaches it.
        LinearLayout nativeAdView = (LinearLayout) inflater.inflate(R.layout.color_my_facebook_native_ad_layout, nativeAdContainer, false);
        nativeAdContainer.addView(nativeAdView);


        // Add the AdChoicesView
        LinearLayout adChoicesContainer = nativeAdView.findViewById(R.id.adChoicesContainer);
        AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
        adChoicesContainer.addView(adChoicesView, 0);

        // Create native UI using the ad metadata.
        AdIconView nativeAdIcon = nativeAdView.findViewById(R.id.adIconView);
        TextView nativeAdTitle = nativeAdView.findViewById(R.id.tvAdTitle);
        MediaView nativeAdMedia = nativeAdView.findViewById(R.id.mediaView);
        TextView nativeAdSocialContext = nativeAdView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = nativeAdView.findViewById(R.id.tvAdBody);
        TextView sponsoredLabel = nativeAdView.findViewById(R.id.sponsored_label);
        Button nativeAdCallToAction = nativeAdView.findViewById(R.id.btnCTA);






        // Set the Text.
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        if (nativeAd.hasCallToAction()) {
            nativeAdCallToAction.setVisibility(View.VISIBLE);
        } else {
            nativeAdCallToAction.setVisibility(View.GONE);
        }
        // The text is set whether or not the button is shown; with no call to action the button
        // just stays GONE.
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

        // Create a list of clickable views
        List<View> clickableViews = new ArrayList<>();
        // Body, social context and sponsored label are not in this list; media and icon are passed
        // separately below.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        // Register the Title and CTA button to listen for clicks.
        nativeAd.registerViewForInteraction(
                nativeAdView,
                nativeAdMedia,
                nativeAdIcon,
                clickableViews);

    }



    /**
     * Starts loading fbAdView and, once it loads, makes it the container's only child. On error
     * the container is left as it was. Exceptions from loadAd and from moving the view are printed
     * and swallowed.
     */
    public static void loadFbBannerAd(final LinearLayout adContainer, final AdView fbAdView) {

        try {
            fbAdView.loadAd();
        } catch (Exception e) {
            e.printStackTrace();
        }

        fbAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded(Ad ad) {

                try {
                    // Clearing first keeps the banner as the sole child, even on a repeat load
                    // where fbAdView is already in this container.
                    adContainer.removeAllViews();
                    adContainer.addView(fbAdView);
                } catch (Exception e) {


                    e.printStackTrace();
                }


            }

            @Override
            public void onError(Ad ad, AdError adError) {


            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
    }




    /**
     * Creates an interstitial with the fb_interstitial_id string resource and starts loading it,
     * returning before the load finishes. Its listener does nothing; the adBeforeNewActivity
     * methods check isAdLoaded() and install their own listener.
     */
    public static InterstitialAd loadFbInterstitialAd(Context context) {
        InterstitialAd fbInterstitialAd = new InterstitialAd(context, context.getString(R.string.fb_interstitial_id));
        fbInterstitialAd.loadAd();

        fbInterstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {


            }

            @Override
            public void onInterstitialDismissed(Ad ad) {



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

        return fbInterstitialAd;
    }




    /**
     * Builds a new NativeAd from the fb_native_ad string id on every call, so each container makes
     * its own request. The container is filled when the ad loads and hidden on error.
     */
    public static void loadFbNativeAd(final Activity context, final LinearLayout nativeAdContainer) {


        final NativeAd fbNativeAd = new NativeAd(context, context.getString(R.string.fb_native_ad));
        fbNativeAd.loadAd();
        fbNativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {
                nativeAdContainer.setVisibility(View.GONE);
                Log.d("ADSLOADER:", "Natie Failed " + adError.getErrorMessage());


            }

            @Override
            public void onAdLoaded(Ad ad) {
                Log.d("ADSLOADER:", "Natie Loaded ");
                // Visibility is restored before inflating in case this container had been hidden.
                nativeAdContainer.setVisibility(View.VISIBLE);
                inflationForFacebookNativeAd(context, fbNativeAd, nativeAdContainer);

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });


    }





}
