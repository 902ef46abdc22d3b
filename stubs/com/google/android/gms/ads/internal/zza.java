// Stand-in for a Google Play services Ads (play-services-ads) class: the SDK's shared internal singleton, read through zza().
package com.google.android.gms.ads.internal;

public class zza {
    private static final zza INSTANCE = new zza();

    public static zza zza() {
        return INSTANCE;
    }
}
