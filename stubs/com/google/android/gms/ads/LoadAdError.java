/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.LoadAdError (play-services-ads).
 * Every load in this build fails with one: there is no ad server to answer it.
 */
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    static final String DOMAIN = "com.google.android.gms.ads";

    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message, domain, cause);
    }

    /** No response came back for a failed load. */
    public ResponseInfo getResponseInfo() {
        return null;
    }

    /** The error a load gets when no ad server can be reached, which is always so in this build. */
    static LoadAdError noAdServer() {
        return new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "No ad server is available in this build.",
                DOMAIN, null, null);
    }

    /** Ad callbacks arrive on the main thread, after the load call has returned. */
    static void postToMainThread(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
