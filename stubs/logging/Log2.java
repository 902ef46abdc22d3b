// Stand-in for Google Play services' tagged logger (GmsLogger, renamed), with only the members its callers use.
package logging;

import android.util.Log;

public class Log2 {
    private final String tag;
    private final String prefix;

    public Log2(String tag, String prefix) {
        this.tag = tag;
        this.prefix = prefix;
    }

    public void w(String tag, String message) {
        Log.w(this.tag, prefix + tag + ": " + message);
    }

    public void warn(String tag, String message) {
        w(tag, message);
    }

    public void error(String tag, String message) {
        Log.e(this.tag, prefix + tag + ": " + message);
    }
}
