// Stand-in for an obfuscated Google Play services ads enum (play-services-ads) looked up by its int value; no value is known here.
package com.google.android.gms.internal.ads;

public final class u44eu10f4_2 {
    private u44eu10f4_2() {
    }

    public static Object ѿऄ(int value) {
        return null;
    }
}
