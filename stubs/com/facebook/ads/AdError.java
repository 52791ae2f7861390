// Stand-in for the ad network's load error, the only outcome of a load in this build.
package com.facebook.ads;

public class AdError {
    public String getErrorMessage() {
        return "No fill: ads are not served by this build";
    }
}
