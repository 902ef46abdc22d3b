// Stand-in for a Google Mobile Ads SDK internal string hash (com.google.android.gms.internal.ads). Plain stand-in:
// the Java string hash.
package com.google.android.gms.internal.ads;

public final class u424u933_2 {
    public static int ਡȿ(String text) {
        return text.hashCode();
    }
}
