// Stand-in for Google Play services' Preconditions under an obfuscated name: ঐࠊ checks the main
// thread, જࠍ a non-empty string, Ђവ a state.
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

    public static void ฦϗ(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void Ђവ(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
