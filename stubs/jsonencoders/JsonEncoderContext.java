// Stand-in for Firebase's JSON data encoder (renamed), with only the members its callers use.
package jsonencoders;

import android.util.JsonWriter;
import encoders.ObjectEncoder;
import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public class JsonEncoderContext {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, ObjectEncoder> objectEncoders;
    private final ObjectEncoder fallbackEncoder;

    public JsonEncoderContext(Writer writer, Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, Object> valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public JsonEncoderContext add(Object value, boolean inline) throws IOException {
        // Unlike Firebase, which writes nulls, primitives, collections and maps itself, every
        // value here goes to an object encoder.
        ObjectEncoder encoder = value == null ? null : objectEncoders.get(value.getClass());
        if (encoder == null) {
            encoder = fallbackEncoder;
        }
        if (encoder != null) {
            encoder.encode(value, this);
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
