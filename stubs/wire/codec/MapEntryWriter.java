// Stand-in for firebase-encoders-proto's default map-entry encoder (ProtobufDataEncoderContext): the key as
// field 1 and the value as field 2.
package wire.codec;

import encoder.FieldWriter;
import encoder.ProtoWriter;
import java.io.IOException;
import java.util.Map;

public final class MapEntryWriter implements FieldWriter<Map.Entry> {
    public static final MapEntryWriter INSTANCE = new MapEntryWriter();

    @Override
    public void write(Map.Entry entry, ProtoWriter out) throws IOException {
        out.writeObject(ProtoStreamWriter.KEY_DESCRIPTOR, entry.getKey());
        out.writeObject(ProtoStreamWriter.VALUE_DESCRIPTOR, entry.getValue());
    }
}
