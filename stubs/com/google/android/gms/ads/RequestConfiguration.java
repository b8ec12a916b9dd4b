/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.RequestConfiguration (play-services-ads):
 * settings applied to every ad request; the app builds the default one.
 */
package com.google.android.gms.ads;

public class RequestConfiguration {
    private RequestConfiguration() {
    }

    public static class Builder {
        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
