// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's Util.areEqual
// (com.google.android.gms.internal.ads): null-safe equality.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class u1c2u76d_2 {
    public static boolean ঐࠊ(Object a, Object b) { return Objects.equals(a, b); }

    /** The browser package that serves custom tabs, as chosen by the SDK's helper (null: none). */
    public static String ਡȿ(android.content.Context context) {
        return browser.BrowserPackage.packageNameToUse;
    }
}
