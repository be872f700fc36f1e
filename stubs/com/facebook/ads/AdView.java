// Stand-in for the Audience Network SDK, which is not served: it serves no ads.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner: a plain empty view that its container holds. No ad is ever loaded into it.
 */
public class AdView extends View {

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    public void loadAd() {
    }

    public void destroy() {
    }
}
