// Stand-in for the ad service's SDK (play-services-ads is not served here): no ad network, no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A plain view that the layouts hold; it shows no banner. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads nothing; the real AdView fetches a banner.
     */
    public void loadAd(AdRequest request) {
    }
}
