// Stand-in for the Audience Network SDK, which is not served: it serves no ads.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. No ad is served, so loadAd always answers the listener's onError and show
 * never has anything to display.
 */
public class InterstitialAd implements Ad {

    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            listener.onError(this, new AdError("No ad is served"));
        }
    }

    public boolean show() {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
