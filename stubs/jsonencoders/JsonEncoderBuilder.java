// Stand-in for Firebase's JSON data encoder (renamed), with only the members its callers use.
package jsonencoders;

import encoders.ObjectEncoder;
import java.util.HashMap;
import java.util.Map;

public class JsonEncoderBuilder {
    public final Map<Class<?>, ObjectEncoder> objectEncoders = new HashMap<>();
    public final Map<Class<?>, Object> valueEncoders = new HashMap<>();
    public ObjectEncoder fallbackEncoder;
    public boolean ignoreNullValues;
}
