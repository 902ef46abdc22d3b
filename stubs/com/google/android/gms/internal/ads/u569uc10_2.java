// Stand-in for an obfuscated internal class of Google Play services Ads (play-services-ads), with only the members its callers use.
package com.google.android.gms.internal.ads;

public class u569uc10_2 {
    public void ঐࠊ(Throwable error, String where) {
    }

    public static u569uc10_2 ੜą(Object context, Object config) {
        return new u569uc10_2();
    }
}
