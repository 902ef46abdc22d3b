package app.ads5;

import android.util.Log;

/**
 * The SDK's log helper.
 */
public final class Logger {
    public static int error(String tag, String msg) {
        return Log.e(tag, msg);
    }
}
