// Stand-in for Firebase's encoding helpers (renamed), with only the members their callers use.
package encoding;

import encoders.ObjectEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public class MessageEncoder {
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final ObjectEncoder fallbackEncoder;
    private final int format;

    public MessageEncoder(Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, int format) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.format = format;
    }

    public byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Unlike Firebase, which passes an encoder context, this stub hands encoders the bare
        // stream and ignores valueEncoders.
        Object encoder = objectEncoders.get(value.getClass());
        try {
            if (encoder != null) {
                ((ObjectEncoder) encoder).encode(value, out);
            } else if (fallbackEncoder != null) {
                fallbackEncoder.encode(value, out);
            }
        } catch (IOException e) {
        }
        return out.toByteArray();
    }
}
