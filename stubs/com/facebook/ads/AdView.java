// Stand-in for the ad network's banner view: serves no ads, every load reports an error.
package com.facebook.ads;

import android.content.Context;
import android.widget.LinearLayout;

public class AdView extends LinearLayout implements Ad {
    private AdListener listener;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdError.report(this, () -> listener);
    }

    public void destroy() {
        listener = null;
    }
}
