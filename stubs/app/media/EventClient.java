// Stand-in for the Google Mobile Ads SDK's GASS clearcut client (renamed into app.media): the executor it logs on,
// whether logging is on and the IGassClearcut service it logs to. No service is bound here, so it stays off.
package app.media;

import android.content.Context;

import java.util.concurrent.Executor;

public class EventClient {
    public final Executor executor = ThreadPools.DIRECT;
    public boolean enabled;
    public ClearcutService logger;

    public EventClient(Context context) {
    }
}
