// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.nonagon.signalgeneration;

import android.util.Pair;

public class zzf {
    public static void zzc(Object context, Object executor, String action, Pair<String, String>... params) {
    }
}
