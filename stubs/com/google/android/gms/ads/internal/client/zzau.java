// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import android.content.Context;
import app.media.AdRequestConfig2;

public class zzau {
    public interface Factory {
        Object zza(Context context, zzq size, String adUnitId, AdRequestConfig2 config, int type);
    }

    public Factory ਡȿ;

    public static void ਡȿ(Context context, String format) {
    }
}
