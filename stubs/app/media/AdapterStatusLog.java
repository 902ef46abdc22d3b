// Stand-in for the Google Mobile Ads SDK's adapter initialization log (renamed into app.media): entries of
// action "aaia" kept for reporting, one per started or failed adapter.
package app.media;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AdapterStatusLog {
    public final List entries = new ArrayList();

    public Map newEntry() {
        return new HashMap();
    }

    public synchronized void logStart(String adapter) {
        Map entry = newEntry();
        entry.put("action", "aaia");
        entry.put("adapter", adapter);
        entries.add(entry);
    }

    public synchronized void report(String adapter, String reason) {
        Map entry = newEntry();
        entry.put("action", "aaia");
        entry.put("adapter", adapter);
        entry.put("aair", reason);
        entries.add(entry);
    }
}
