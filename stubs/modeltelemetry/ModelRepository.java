// Stand-in for ML Kit's model-download telemetry types (bundled ML Kit common, renamed), with only the members their callers use.
package modeltelemetry;

import java.util.concurrent.atomic.AtomicReference;
import modelcommon.DownloadTimeStore;

public class ModelRepository {
    public final AtomicReference<Object> eventSink = new AtomicReference<>();
    public final DownloadTimeStore timeStore = new DownloadTimeStore();

    public Object create(String name, String tag) {
        return name + ":" + tag;
    }

    public String getFlags() {
        return "";
    }
}
