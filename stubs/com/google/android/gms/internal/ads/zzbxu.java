// Stand-in for a Google Play services Ads (play-services-ads) class (com.google.android.gms.internal.ads.zzbxu), with only the members its callers use: ਡȿ the context an overlay opens in.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbxu {
    public Context ਡȿ;
}
