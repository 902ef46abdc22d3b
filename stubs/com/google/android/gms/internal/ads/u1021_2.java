// Stand-in for the Google Mobile Ads SDK's renamed internal copy of Guava's Maps helpers
// (com.google.android.gms.internal.ads): ਡȿ(map, other) is the map equality test.
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class u1021_2 {
    public static boolean ਡȿ(Map<?, ?> map, Object other) {
        if (map == other) return true;
        return other instanceof Map && map.entrySet().equals(((Map<?, ?>) other).entrySet());
    }
}
