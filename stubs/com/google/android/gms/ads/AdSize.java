/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.AdSize (play-services-ads): a banner's
 * size in dp. The adaptive banner keeps the asked width and the standard 50 dp banner height.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, 50);
    }
}
