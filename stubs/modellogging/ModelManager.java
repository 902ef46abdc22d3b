// Stand-in for ML Kit's model-logging types (bundled ML Kit common, renamed), with only the members their callers use.
package modellogging;

import java.util.concurrent.atomic.AtomicReference;
import modelcommon.DownloadTimeStore;

public class ModelManager {
    public final AtomicReference<Object> eventSink = new AtomicReference<>();
    public final DownloadTimeStore timeStore = new DownloadTimeStore();

    public Object newRecord(String name, String tag) {
        return name + ":" + tag;
    }

    public String getTimestamp() {
        return String.valueOf(System.currentTimeMillis());
    }
}
