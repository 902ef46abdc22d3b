// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.ads), with only the members its callers use.
package app.ads;

import android.util.Log;

public final class AdLogger {
    public static void error(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void warn(String message) {
        Log.w("Ads", message);
    }
}
