// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class u6beu77e_2 {
    public static final u6beu77e_2 RENDERER = new u6beu77e_2();
    public static final u6beu77e_2 PRELOADED_LOADER = new u6beu77e_2();
    public static final u6beu77e_2 SIGNALS = new u6beu77e_2();
}
