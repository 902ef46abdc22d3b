// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.util;

import android.os.Handler;
import android.os.Looper;

public class zzs {
    public static final Handler zza = new Handler(Looper.getMainLooper());

    // Whether a request's string is blank (so its signals cannot be fetched).
    public static boolean zzy(String value) {
        return value == null || value.trim().isEmpty();
    }

    // A value of the ad request copied through unchanged here.
    public static Object zza(Object value) {
        return value;
    }
}
