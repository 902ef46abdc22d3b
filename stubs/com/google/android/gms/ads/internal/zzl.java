// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal;

public interface zzl {
    void zzbn();

    void zzbo();
}
