// Stand-in for the ad network's ad type: ads are not served by this build.
package com.facebook.ads;

public interface Ad {
}
