// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.h5;

public interface OnH5AdsEventListener {
    void onH5AdsEvent(String event);
}
