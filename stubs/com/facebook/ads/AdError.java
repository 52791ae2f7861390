// Stand-in for the ad network's load error, the only outcome of a load in this build.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public class AdError {
    // Posted, so that a listener set right after loadAd() still hears of the failure.
    static void report(Ad ad, Supplier<? extends AdListener> listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            AdListener current = listener.get();
            if (current != null) current.onError(ad, new AdError());
        });
    }

    public String getErrorMessage() {
        return "No fill: ads are not served by this build";
    }
}
