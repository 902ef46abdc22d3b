// Stand-in for the Google Mobile Ads SDK's renamed internal copy of a Guava hash map
// (com.google.android.gms.internal.ads). The entries live in the HashMap itself, which is the
// map's delegate; the compact key/value arrays that IndexedEntry reads stay empty.
package com.google.android.gms.internal.ads;

import java.util.HashMap;
import java.util.Map;

public class ueafue10_2 extends HashMap {
    public Object[] ʆԽ = new Object[0];
    public Object[] ษӬ = new Object[0];

    // The delegate map holding the entries.
    public Map ੜą() {
        return this;
    }

    // Index of the key in the compact arrays, -1 when absent.
    public int ɇϽ(Object key) {
        for (int i = 0; i < ʆԽ.length; i++) {
            if (u1c2u76d_2.ঐࠊ(key, ʆԽ[i])) {
                return i;
            }
        }
        return -1;
    }

    // Key at an index of the compact arrays.
    public static Object ਡȿ(ueafue10_2 map, int index) {
        return map.ʆԽ[index];
    }

    // Value at an index of the compact arrays.
    public static Object ѿऄ(ueafue10_2 map, int index) {
        return map.ษӬ[index];
    }
}
