/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdListener (play-services-ads):
 * the banner / native ad events the app overrides. In this build a load only ever ends in
 * onAdFailedToLoad.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdClicked() {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }

    public void onAdLoaded() {
    }
}
