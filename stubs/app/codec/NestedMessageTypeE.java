// Stand-in for ML Kit's tracing session (com.google.mlkit.common.sdkinternal, internal) with the Timeout-like
// members NoOpTimeout overrides; sessions are kept by name in registry.
package app.codec;

import java.util.HashMap;
import java.util.Map;

public class NestedMessageTypeE {
    public static final Map registry = new HashMap();

    public final String name;
    private long deadlineNanos;
    private long timeoutNanos;

    public NestedMessageTypeE() {
        this("");
    }

    public NestedMessageTypeE(String name) {
        this.name = name;
    }

    public void open() {
    }

    public void close() {
    }

    public NestedMessageTypeE clearTimeout() {
        timeoutNanos = 0;
        return this;
    }

    public void setDeadlineNanos(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
    }

    public void setTimeoutNanos(long timeoutNanos) {
        this.timeoutNanos = timeoutNanos;
    }
}
