// Stand-in for ExoPlayer's Util (androidx.media3.common.util) under the name some media classes use; the helpers
// are those of Clock, plus the two only these callers name.
package app.media;

import android.os.Handler;
import android.os.Looper;

public final class Util extends Clock {
    public static long constrain(long value, long min, long max) { return Math.max(min, Math.min(value, max)); }

    public static Handler createHandler(Handler.Callback callback) {
        Looper looper = Looper.myLooper();
        return new Handler(looper != null ? looper : Looper.getMainLooper(), callback);
    }
}
