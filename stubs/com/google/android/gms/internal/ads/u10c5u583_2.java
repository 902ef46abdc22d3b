// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads): ಣǦ lists the
// asset names a native ad's media container may stand under (none are known here); as a layout, its parent
// view (ʆԽ) and the spacer view it adds once (Фळ).
package com.google.android.gms.internal.ads;

public class u10c5u583_2 {
    public static final Object ಣǦ = uc24_2.Φရ;

    public android.view.ViewGroup ʆԽ;
    public android.view.View Фळ;
}
