/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.initialization.InitializationStatus
 * (play-services-ads): handed to the app when MobileAds.initialize completes; the app reads nothing
 * from it.
 */
package com.google.android.gms.ads.initialization;

public interface InitializationStatus {
}
