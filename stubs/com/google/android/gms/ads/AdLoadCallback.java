// Stand-in for the Google Mobile Ads SDK (not served here): the callback of an ad load.
package com.google.android.gms.ads;

/** Told how a load ended: {@link #onAdFailedToLoad} with the error, or {@link #onAdLoaded} with the ad. */
public abstract class AdLoadCallback<AdT> {
    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded(AdT ad) {
    }
}
