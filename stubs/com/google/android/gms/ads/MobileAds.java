/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.MobileAds (play-services-ads).
 * Initialization has no mediation adapters to start here: it completes at once (on the main thread)
 * with an empty status. Loads still fail, as there is no ad server.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        InitializationStatus status = new InitializationStatus() {
        };
        if (listener != null) {
            LoadAdError.postToMainThread(() -> listener.onInitializationComplete(status));
        }
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}
