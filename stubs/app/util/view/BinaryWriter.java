// Stand-in for firebase-encoders' ProtobufEncoder: with no field encoders registered a message
// encodes to no bytes.
package app.util.view;

import java.util.Map;

public final class BinaryWriter {
    public BinaryWriter(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, int unused) {
    }

    public byte[] toByteArray(Object message) {
        return new byte[0];
    }
}
