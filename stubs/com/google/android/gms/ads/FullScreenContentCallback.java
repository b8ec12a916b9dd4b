/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.FullScreenContentCallback
 * (play-services-ads): events of an interstitial or app-open ad being shown. No such ad ever loads
 * in this build, so none of these is called.
 */
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}
