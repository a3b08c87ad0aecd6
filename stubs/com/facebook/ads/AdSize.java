// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

/** Banner sizes, by height in dp. */
public enum AdSize {
    BANNER_HEIGHT_50(50);

    final int heightDp;

    AdSize(int heightDp) {
        this.heightDp = heightDp;
    }
}
