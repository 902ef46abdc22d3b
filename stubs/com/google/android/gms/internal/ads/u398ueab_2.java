// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class u398ueab_2 {
    // Configures the CSI (client-side instrumentation) reporter; no reports are sent here.
    public static void ਡȿ(Object target, Object config) {
    }
}
