// Stand-in for the ad service's SDK (play-services-ads is not served here): no ad network, no ads.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * With no ad network, a load makes the ad ready at once, and show() ends at once through the
 * listener's onAdClosed(), as a user closing the ad would.
 */
public class InterstitialAd {
    private AdListener adListener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The id is ignored; the real class needs one to load.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** A shown ad is used up until the next load. */
    public void show() {
        loaded = false;
        if (adListener != null) {
            adListener.onAdClosed();
        }
    }
}
