// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

/** Why an ad failed to load. */
public class AdError {
    /** There is no ad server here, so no ad is ever available. */
    public static final AdError NO_FILL = new AdError();

    private AdError() {
    }
}
