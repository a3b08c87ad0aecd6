// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

/** An ad that a listener callback reports on. */
public interface Ad {
}
