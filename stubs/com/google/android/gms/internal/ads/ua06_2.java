// Stand-in for the marker type a generated protobuf-lite builder constructor of the mobile-ads SDK takes (OverlayStateMessage).
package com.google.android.gms.internal.ads;

public final class ua06_2 {
    // The second key of an ad unit's adapter list: here the format alone.
    public static String ѿऄ(Object source, String format, String adUnitId) {
        return format;
    }
}
