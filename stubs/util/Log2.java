// Stand-in for Google Play services GmsLogger: tagged logging through android.util.Log.
package util;

import android.util.Log;

public final class Log2 {
    private final String tag;

    public Log2(String tag, String prefix) {
        this.tag = tag;
    }

    public void error(String tag, String message) {
        Log.e(this.tag, message);
    }

    public void w(String tag, String message) {
        Log.w(this.tag, message);
    }
}
