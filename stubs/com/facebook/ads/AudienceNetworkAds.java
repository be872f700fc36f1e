// Stand-in for the Audience Network SDK, which is not served: it serves no ads.
package com.facebook.ads;

import android.content.Context;

/**
 * Start-up of the ad SDK; here there is nothing to start.
 */
public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
