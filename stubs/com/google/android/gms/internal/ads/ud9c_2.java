// Stand-in for the Google Mobile Ads SDK's renamed internal copy of protobuf's UnsafeUtil
// (com.google.android.gms.internal.ads): फ़ఓ reads the object field at an offset, and the accessor ੜą writes one
// (ਬȬ).
package com.google.android.gms.internal.ads;

import java.lang.reflect.Field;

public final class ud9c_2 {
    private static final sun.misc.Unsafe UNSAFE = unsafe();
    public static final ud9c_2 ੜą = new ud9c_2();

    private static sun.misc.Unsafe unsafe() {
        try {
            Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public static Object फ़ఓ(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public void ਬȬ(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
