// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class zzed {
    public final Object ਡȿ = new Object();
    public boolean ੜą;
    public boolean ঐࠊ;
    public final List<OnInitializationCompleteListener> ѿऄ = new ArrayList<>();

    public static InitializationStatus ਡȿ(List statuses) {
        return () -> Collections.emptyMap();
    }
}
