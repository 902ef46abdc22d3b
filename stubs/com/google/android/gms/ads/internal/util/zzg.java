// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

public class zzg {
    // Stores a value under a key; nothing is stored here.
    public void zzI(String key, String value, boolean flag) {
    }

    public boolean zzP() {
        return false;
    }
}
