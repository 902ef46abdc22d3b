// Stand-in for Firebase's event-log encoders (renamed), with only the members their callers use.
package eventlog;

import encoders.ObjectEncoder;
import java.util.HashMap;
import java.util.Map;

public class EventProtoEncoderBuilder {
    public final Map<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public ObjectEncoder fallbackEncoder;
}
