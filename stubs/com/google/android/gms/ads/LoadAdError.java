// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message) {
        super(code, message);
    }

    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public static LoadAdError noFill() {
        return new LoadAdError(3, "No fill.");
    }

    // No response info comes with a load error here.
    public ResponseInfo getResponseInfo() {
        return null;
    }

    // The domain, the cause and the response info are not kept here.
    public LoadAdError(int code, String message, String domain, AdError cause, ResponseInfo responseInfo) {
        super(code, message);
    }
}
