// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's Assertions (com.google.android.gms.internal.ads).
package com.google.android.gms.internal.ads;

public final class u851_2 {
    // A client usage span builder for the context and span kind; usage reporting is off here, so it records nothing.
    public static app.media.RequestBuilder ѿऄ(android.content.Context context, int kind) {
        return new app.media.NoOpBuilder();
    }

    // A class name as logged (an empty string for none).
    public static String ɇϽ(String name) {
        return name == null ? "" : name;
    }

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
