/*
 * Receives parsed gmsg parameters for one url and passes them, with the stored keys and gmsg name,
 * to handler.ฦϗ. A parse failure is only logged as a warning naming the url.
 */
package app.media;

import android.net.Uri;

import java.util.List;
import java.util.Map;

public final class GmsgParamsListener implements GmsgHandler {

    public final com.google.android.gms.internal.ads.u100ducb1_2 handler;
    public final List keys;
    public final String gmsgName;
    public final Uri url;

    public GmsgParamsListener(com.google.android.gms.internal.ads.u100ducb1_2 handler, List keys, String gmsgName, Uri url) {
        this.handler = handler;
        this.keys = keys;
        this.gmsgName = gmsgName;
        this.url = url;
    }

    @Override
    public final void consume(Object object) {
        // The cast throws ClassCastException for any object that is not a Map.
        handler.ฦϗ((Map) object, keys, gmsgName);
    }

    @Override
    public final void handleError(Throwable th) {
        // Only the url is logged; the throwable is not passed on or rethrown.
        AdLog.warn("Failed to parse gmsg params for: " + url);
    }
}
