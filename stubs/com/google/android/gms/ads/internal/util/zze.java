// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.util.Log;

public class zze {
    public static void zzb(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
    public static void zza(String message) {
        Log.v("Ads", message);
    }
}
