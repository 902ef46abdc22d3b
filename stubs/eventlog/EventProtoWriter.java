// Stand-in for Firebase's event-log encoders (renamed), with only the members their callers use.
package eventlog;

import encoders.ObjectEncoder;
import java.io.OutputStream;
import java.util.Map;

public class EventProtoWriter {
    public final OutputStream output;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final ObjectEncoder fallbackEncoder;

    public EventProtoWriter(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder) {
        this.output = output;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
