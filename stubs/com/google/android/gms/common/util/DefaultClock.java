// Stand-in for Google Play services' DefaultClock (obfuscated member names): wall-clock and elapsed time.
package com.google.android.gms.common.util;

import android.os.SystemClock;

public final class DefaultClock {
    private static final DefaultClock INSTANCE = new DefaultClock();

    public static DefaultClock getInstance() {
        return INSTANCE;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public long ਡȿ() {
        return System.currentTimeMillis();
    }

    public long ѿऄ() {
        return SystemClock.elapsedRealtime();
    }
}
