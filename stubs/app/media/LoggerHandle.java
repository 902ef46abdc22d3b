// Stand-in for an internal class of the bundled Google Mobile Ads SDK (renamed into app.media), with only the members its callers use.
package app.media;

import android.content.Context;

public class LoggerHandle {
    public final Context context;
    public final String name;

    private LoggerHandle(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    public static LoggerHandle create(Context context, String name, Object account) {
        return new LoggerHandle(context, name);
    }
}
