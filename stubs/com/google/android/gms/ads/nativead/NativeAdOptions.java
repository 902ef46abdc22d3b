// Stand-in for Google Mobile Ads' NativeAdOptions (com.google.android.gms.ads.nativead): the options a native ad request carries.
package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    /**
     * Google Mobile Ads keeps these NativeAdOptions values private and hands them out through
     * getters such as getMediaAspectRatio(); this stub exposes them as public final fields
     * instead.
     */
    public final boolean returnUrlsForImageAssets;
    public final boolean requestMultipleImages;
    public final boolean requestCustomMuteThisAd;
    public final int mediaAspectRatio;
    public final int adChoicesPlacement;
    public final VideoOptions videoOptions;

    NativeAdOptions(Builder builder) {
        this.returnUrlsForImageAssets = builder.returnUrlsForImageAssets;
        this.requestMultipleImages = builder.requestMultipleImages;
        this.requestCustomMuteThisAd = builder.requestCustomMuteThisAd;
        this.mediaAspectRatio = builder.mediaAspectRatio;
        this.adChoicesPlacement = builder.adChoicesPlacement;
        this.videoOptions = builder.videoOptions;
    }

    public static final class Builder {
        boolean returnUrlsForImageAssets;
        boolean requestMultipleImages;
        boolean requestCustomMuteThisAd;
        int mediaAspectRatio = 1;
        int adChoicesPlacement = 1;
        VideoOptions videoOptions;

        public Builder setReturnUrlsForImageAssets(boolean value) {
            this.returnUrlsForImageAssets = value;
            return this;
        }

        public Builder setRequestMultipleImages(boolean value) {
            this.requestMultipleImages = value;
            return this;
        }

        public Builder setRequestCustomMuteThisAd(boolean value) {
            this.requestCustomMuteThisAd = value;
            return this;
        }

        public Builder setMediaAspectRatio(int value) {
            this.mediaAspectRatio = value;
            return this;
        }

        public Builder setAdChoicesPlacement(int value) {
            this.adChoicesPlacement = value;
            return this;
        }

        public Builder setVideoOptions(VideoOptions value) {
            this.videoOptions = value;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
