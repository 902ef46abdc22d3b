// Stand-in for firebase-encoders' ObjectEncoderContext (com.google.firebase.encoders).
package encoder;

import java.io.IOException;

public interface ProtoWriter {
    ProtoWriter writeObject(FieldDescriptor field, Object value) throws IOException;

    ProtoWriter writeInt32(FieldDescriptor field, int value) throws IOException;

    ProtoWriter writeInt64(FieldDescriptor field, long value) throws IOException;

    ProtoWriter writeBool(FieldDescriptor field, boolean value) throws IOException;
}
