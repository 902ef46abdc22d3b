// Stand-in for CameraX's Logger (obfuscated name): ੜą(tag) is a debug log line.
package app.device;

import android.util.Log;

public final class u4a4u6cc_2 {
    private u4a4u6cc_2() {
    }

    public static void ੜą(String tag) {
        Log.d(tag, "Surface set on Preview.");
    }
}
