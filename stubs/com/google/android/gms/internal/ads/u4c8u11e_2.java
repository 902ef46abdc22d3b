// Stand-in for an obfuscated Google Play services ads cache connection (play-services-ads): its lock, client and service, and the
// hook called when the service died (nothing to release here).
package com.google.android.gms.internal.ads;

import app.media.CacheClient;

public class u4c8u11e_2 {
    public final Object ੜą = new Object();
    public CacheClient ঐࠊ;
    public Object ѯြ;

    public static void ੜą(u4c8u11e_2 connection) {
    }
}
