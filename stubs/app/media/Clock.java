// Stand-in for ExoPlayer's Util and Clock (androidx.media3.common.util), bundled here under app.media as one
// name: the static helpers the media code calls, and the default system clock.
package app.media;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

public class Clock {

    public static final int SDK_INT = Build.VERSION.SDK_INT;
    public static final Clock DEFAULT = new Clock();
    public static int ticks;

    public static long elapsedRealtime() { return SystemClock.elapsedRealtime(); }

    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }

    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }

    public static String format(String format, Object... args) { return String.format(Locale.US, format, args); }

    public static int ceilDivide(int numerator, int denominator) { return (numerator + denominator - 1) / denominator; }

    public static int clamp(int value, int min, int max) { return Math.max(min, Math.min(value, max)); }

    public static long clamp(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }

    public static long constrainValue(long value, long min, long max) { return clamp(value, min, max); }

    public static long toMillis(long timeUs) { return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000; }

    public static long scaleLargeTimestamp(long timestamp, long multiplier, long divisor) {
        if (divisor >= multiplier && divisor % multiplier == 0) return timestamp / (divisor / multiplier);
        if (divisor < multiplier && multiplier % divisor == 0) return timestamp * (multiplier / divisor);
        return (long) (timestamp * ((double) multiplier / divisor));
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor) { return scaleLargeTimestamp(value, multiplier, divisor); }

    public static long toTimeUs(long value, long multiplier, long divisor) { return scaleLargeTimestamp(value, multiplier, divisor); }

    /**
     * With equal entries, ExoPlayer's Util starts from the first of them and this stub from the
     * last: for {1,3,3,5} and 3 this gives 2 inclusive and 1 exclusive, where ExoPlayer gives 1
     * and 0.
     */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = -(index + 2);
        } else {
            while (index + 1 < array.length && array[index + 1] == value) index++;
            if (!inclusive) index--;
        }
        return stayInBounds ? Math.max(0, index) : index;
    }

    public static int binarySearchFloor(int[] array, int value, boolean inclusive, boolean stayInBounds) {
        long[] values = new long[array.length];
        for (int i = 0; i < array.length; i++) values[i] = array[i];
        return binarySearchFloor(values, value, inclusive, stayInBounds);
    }

    /**
     * This mirrors the floor case the other way: this stub starts from the first equal entry and
     * ExoPlayer from the last, so {1,3,3,5} and 3 give 1 and 2 here, and 2 and 3 there.
     */
    public static int binarySearchCeil(long[] array, long value, boolean inclusive, boolean stayInBounds) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            index = ~index;
        } else {
            while (index > 0 && array[index - 1] == value) index--;
            if (!inclusive) index++;
        }
        return stayInBounds ? Math.min(array.length - 1, index) : index;
    }

    public static boolean post(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
    public static final byte[] EMPTY_BYTES = new byte[0];
}
