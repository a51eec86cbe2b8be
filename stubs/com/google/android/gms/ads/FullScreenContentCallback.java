// Stand-in for the Google Mobile Ads SDK (not served here): the full-screen content callback.
package com.google.android.gms.ads;

/** Told what happens to a shown ad. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
