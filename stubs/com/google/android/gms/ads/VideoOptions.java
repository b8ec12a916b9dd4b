/*
 * Stand-in for Google Mobile Ads' com.google.android.gms.ads.VideoOptions (play-services-ads):
 * how video in a native ad should play.
 */
package com.google.android.gms.ads;

/**
 * Unlike the library class, this stub has no getters, so these options are never read back.
 */
public final class VideoOptions {
    private final boolean startMuted;
    private final boolean clickToExpandRequested;

    VideoOptions(Builder builder) {
        startMuted = builder.startMuted;
        clickToExpandRequested = builder.clickToExpandRequested;
    }

    public static final class Builder {
        private boolean startMuted = true;
        private boolean clickToExpandRequested;

        public Builder setStartMuted(boolean startMuted) {
            this.startMuted = startMuted;
            return this;
        }

        public Builder setClickToExpandRequested(boolean clickToExpandRequested) {
            this.clickToExpandRequested = clickToExpandRequested;
            return this;
        }

        public VideoOptions build() {
            return new VideoOptions(this);
        }
    }
}
