// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.ua25uca7_2;

public class zzt {
    private static final ua25uca7_2 config = new ua25uca7_2();

    public static ua25uca7_2 zzo() {
        return config;
    }
}
