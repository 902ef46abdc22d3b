// Stand-in for Play Core's logger (renamed into app.media): a tag and a formatted log line.
package app.media;

import android.util.Log;

import java.util.Locale;

public class PlayCoreLogger {
    public final String tag;

    public PlayCoreLogger(String tag) {
        this.tag = tag;
    }

    public static void log(String tag, String message, Object[] args) {
        Log.d("PlayCore", tag + " : " + (args.length > 0 ? String.format(Locale.US, message, args) : message));
    }
}
