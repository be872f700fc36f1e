// Stand-in for the Audience Network SDK, which is not served: it serves no ads.
package com.facebook.ads;

/**
 * An ad object, handed to the listener callbacks.
 */
public interface Ad {
}
