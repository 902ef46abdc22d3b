// Stand-in for Google's client-logging (clearcut) types (renamed), with only the members their callers use.
package clientlog;

import encoders.ObjectEncoder;
import java.util.HashMap;
import java.util.Map;

public class ProtoEncoderBuilder {
    public final Map<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public ObjectEncoder fallbackEncoder;
}
