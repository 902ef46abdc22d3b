// Stand-in for the Google Mobile Ads SDK's renamed internal copy of ExoPlayer's Assertions (com.google.android.gms.internal.ads),
// merged with the SDK's factory of request trace builders (ѿऄ: a builder that records nothing here).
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

    public static app.media.RequestBuilder ѿऄ(android.content.Context context, int kind) {
        return new app.media.NoOpBuilder();
    }

    // A class name as logged (an empty string for none).
    public static String ɇϽ(String name) {
        return name == null ? "" : name;
    }
}
