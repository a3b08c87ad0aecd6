// Stand-in for the Audience Network ad SDK, which no registry here serves: not the real SDK.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * A banner that its screen adds to a container: it keeps the banner's height there. With no ad
 * server here it stays empty.
 */
public class AdView extends View implements Ad {
    private final int heightPx;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        heightPx = Math.round(adSize.heightDp * context.getResources().getDisplayMetrics().density);
    }

    /** Asks for a banner; none is ever served here. */
    public void loadAd() {
    }

    /** Releases the banner when its screen goes; this stand-in holds nothing to release. */
    public void destroy() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), heightPx);
    }
}
