// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's Assertions
// (com.google.android.gms.internal.ads): argument, state and null checks.
package com.google.android.gms.internal.ads;

public class u267u23a_2 {
    public static void Ųګ(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void Ђവ(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static <T> T ѯြ(T reference) {
        if (reference == null) throw new IllegalStateException();
        return reference;
    }
}
