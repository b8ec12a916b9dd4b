/*
 * Stand-in for Google Mobile Ads' InterstitialAdLoadCallback (play-services-ads): the app's outcome
 * of InterstitialAd.load. In this build only onAdFailedToLoad is ever called.
 */
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public void onAdLoaded(InterstitialAd interstitialAd) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
