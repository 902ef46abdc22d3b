/*
 * Converts between seconds and milliseconds while passing the unset marker through unchanged, and
 * exposes an SDK-dependent LIMIT.
 */
package app.media;

import java.util.UUID;

public final class TimeUnits {
    public static final UUID EMPTY_ID = new UUID(0, 0);
    /**
     * LIMIT is 1020 below SDK 23 and 6396 otherwise.
     */
    public static final int LIMIT = Util.SDK_INT < 23 ? 1020 : 6396;

    static {
        // These UUIDs are built and then discarded.
        new UUID(1186680826959645954L, -5988876978535335093L);
        new UUID(-1301668207276963122L, -6645017420763422227L);
        new UUID(-7348484286925749626L, -6083546864340672619L);
    }

    // The unset marker -9223372036854775807L is passed through unchanged.
    public static long toMillis(long timeS) {
        return timeS == -9223372036854775807L ? -9223372036854775807L : timeS * 1000;
    }

    public static long toSeconds(long timeMs) {
        // Integer division truncates toward zero: 1999 gives 1 and -1500 gives -1.
        return timeMs == -9223372036854775807L ? -9223372036854775807L : timeMs / 1000;
    }
}
