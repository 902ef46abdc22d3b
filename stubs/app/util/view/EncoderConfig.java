// Stand-in for firebase-encoders' ProtobufEncoder.Builder: the registered encoders.
package app.util.view;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
}
