// Stand-in for Google Mobile Ads' older NativeAdOptions (com.google.android.gms.ads.formats): the options a native ad request
// carries, built with their defaults.
package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

public final class NativeAdOptions {
    private NativeAdOptions() {
    }

    public boolean shouldReturnUrlsForImageAssets() {
        return false;
    }

    public int getImageOrientation() {
        return 0;
    }

    public boolean shouldRequestMultipleImages() {
        return false;
    }

    public int getAdChoicesPlacement() {
        return 1;
    }

    public VideoOptions getVideoOptions() {
        return null;
    }

    public boolean zza() {
        return false;
    }

    public int getMediaAspectRatio() {
        return 1;
    }

    public static final class Builder {
        public NativeAdOptions build() {
            return new NativeAdOptions();
        }
    }
}
