// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

/** What an interstitial caches ahead of showing. */
public enum CacheFlag {
    ALL
}
