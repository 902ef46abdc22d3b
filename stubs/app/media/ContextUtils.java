// Stand-in for the Google Play services ads helper that picks the context an ads client runs in (the remote ads module's when one is
// loaded); no remote module is loaded here, so the given context is used.
package app.media;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static Context resolveContext(Context context) {
        return context;
    }
}
