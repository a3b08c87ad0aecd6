// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. There is no ad server here: no ad ever loads, and each load tells the
 * listener, where one is set, through onError.
 */
public class InterstitialAd implements Ad {
    private InterstitialAdListener listener;

    public InterstitialAd(Context context, String placementId) {
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        loadAd();
    }

    /** Loads again with the listener of the last configured load. */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    public boolean isAdLoaded() {
        return false;
    }

    /** Shows the loaded ad; as none ever loads, shows nothing and answers false. */
    public boolean show() {
        return false;
    }

    /** Releases the ad when its screen goes: drops the listener, which holds the screen. */
    public void destroy() {
        listener = null;
    }

    /** A load's settings, built with its own with* calls. */
    public static class LoadAdConfig {
        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig withCacheFlags(CacheFlag cacheFlags) {
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
