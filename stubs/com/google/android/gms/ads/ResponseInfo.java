/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.ResponseInfo (play-services-ads):
 * what an ad server answered. No server answers in this build, so LoadAdError.getResponseInfo() is null.
 */
package com.google.android.gms.ads;

public final class ResponseInfo {
    private ResponseInfo() {
    }
}
