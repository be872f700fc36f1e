// Stand-in for the Audience Network SDK, which is not served: it serves no ads.
package com.facebook.ads;

/**
 * Why an ad did not load.
 */
public class AdError {

    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
