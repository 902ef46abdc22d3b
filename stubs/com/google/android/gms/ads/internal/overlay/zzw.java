// Stand-in for a Google Play services Ads (play-services-ads) class, with only the members its callers use.
package com.google.android.gms.ads.internal.overlay;

import java.util.Map;

public class zzw {
    public String ਡȿ;
    public String ѿऄ;
    public boolean જࠍ;

    public void ѿऄ(String event, Map<String, String> params) {
    }

    public void ਡȿ(String event) {
    }
}
