// Stand-in for Google Mobile Ads (com.google.android.gms.ads.admanager.AdManagerAdRequest).
package com.google.android.gms.ads.admanager;

import com.google.android.gms.ads.AdRequest;

/**
 * The Builder sets nothing, so each request built is empty.
 */
public class AdManagerAdRequest extends AdRequest {
    public static class Builder {
        public AdManagerAdRequest build() {
            return new AdManagerAdRequest();
        }
    }
}
