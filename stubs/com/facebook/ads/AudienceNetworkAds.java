// Stand-in for the ad network's start-up call: ads are not served by this build, so nothing starts.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}
