/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.MediaContent (play-services-ads):
 * the image or video of a native ad.
 */
package com.google.android.gms.ads;

public interface MediaContent {
    boolean hasVideoContent();

    VideoController getVideoController();
}
