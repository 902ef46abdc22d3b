// Stand-in for ML Kit's model download bookkeeping (bundled ML Kit common, renamed), with only the members its callers use.
package modelcommon;

import java.util.HashMap;
import java.util.Map;
import models.ModelSpec;

public class DownloadTimeStore {
    private final Map<String, Long> starts = new HashMap<>();
    private final Map<String, Long> ends = new HashMap<>();

    public synchronized long getStart(ModelSpec spec) {
        Long start = starts.get(spec.getName());
        return start == null ? 0 : start;
    }

    public synchronized long getEnd(ModelSpec spec) {
        Long end = ends.get(spec.getName());
        return end == null ? 0 : end;
    }

    public synchronized void setEnd(ModelSpec spec, long end) {
        ends.put(spec.getName(), end);
    }
}
