// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's Preconditions
// (com.google.android.gms.internal.ads): an argument check.
package com.google.android.gms.internal.ads;

public class u75bu416_2 {
    public static Object Қω(Object reference, String template, Object arg) {
        if (reference == null) throw new NullPointerException(String.format(template, arg));
        return reference;
    }

    public static void ษӬ(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }

    public static void Фळ(int start, int end, int size) {
        if (start < 0 || end < start || end > size) throw new IndexOutOfBoundsException(start + ", " + end + ", " + size);
    }
    public static boolean ჳભ(app.media.ParsableBytes frame, app.media.FlacStreamInfo streamInfo, int frameStartMarker, app.media.PositionHolder sampleNumberHolder) {
        return false;
    }
}
