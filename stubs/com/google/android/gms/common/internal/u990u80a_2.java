// Stand-in for a Google Play services class, with only the members its callers use.
package com.google.android.gms.common.internal;

import android.os.Looper;

public class u990u80a_2 {
    public static void ঐࠊ(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static String જࠍ(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
}
