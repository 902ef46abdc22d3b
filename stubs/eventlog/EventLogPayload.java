// Stand-in for Firebase's event-log encoders (renamed), with only the members their callers use.
package eventlog;

import core.WriterOptions;

public class EventLogPayload {
    public final WriterOptions options;
    public String label;

    public EventLogPayload(WriterOptions options) {
        this.options = options;
    }
}
