// Stand-in for CameraX's Logger: tagged log lines through android.util.Log.
package app.device;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void debug(String tag) {
        Log.d(tag, "");
    }

    public static void warn(String tag) {
        Log.w(tag, "");
    }
}
