// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): ಣǦ lists the
// asset names a native ad's media container may stand under (none are known here).
package com.google.android.gms.internal.ads;

public class u10c5u583_2 {
    public static final Object ಣǦ = uc24_2.Φရ;
}
