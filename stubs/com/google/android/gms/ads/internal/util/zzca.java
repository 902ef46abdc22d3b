// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzca {
    public Object value;

    public void zzb(Object value) {
        this.value = value;
    }
}
