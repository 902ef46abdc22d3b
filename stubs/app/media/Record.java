// Stand-in for the Google Play services ads signal manager that SignalReadyListener marks ready and records signals on.
package app.media;

import java.util.HashMap;
import java.util.Map;

public class Record {
    public SignalResponse response;
    public final Map readyFlags = new HashMap();

    public void recordSignals(Object first, Object second, Object third, boolean ready) {
    }
}
