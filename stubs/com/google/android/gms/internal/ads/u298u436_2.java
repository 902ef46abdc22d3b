// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class u298u436_2 {
    // The connection lock, whether onConnected already ran, and the cache service request it runs then.
    public final Object ঐࠊ = new Object();
    public boolean ѿऄ;
    public app.media.CacheServiceHolder ਡȿ;

    public static void ਡȿ(Object owner) {
    }
}
