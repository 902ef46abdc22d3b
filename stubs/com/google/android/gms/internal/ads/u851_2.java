// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's Assertions (com.google.android.gms.internal.ads).
package com.google.android.gms.internal.ads;

public final class u851_2 {
    public static void Ųګ(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void फ़ఓ(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    public static void ჳભ(boolean expression, String message) {
        if (!expression) throw new IllegalStateException(message);
    }
}
