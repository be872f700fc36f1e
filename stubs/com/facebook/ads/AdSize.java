// Stand-in for the Audience Network SDK, which is not served: it serves no ads.
package com.facebook.ads;

/**
 * Banner sizes.
 */
public enum AdSize {
    BANNER_HEIGHT_50
}
