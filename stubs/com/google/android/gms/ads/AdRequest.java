/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdRequest (play-services-ads).
 * This build has no ad server: a request only carries the ad's parameters; every load that uses it
 * reports a LoadAdError (see AdView, InterstitialAd, AppOpenAd, AdLoader), so no ad is ever shown.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    protected AdRequest(Builder builder) {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
