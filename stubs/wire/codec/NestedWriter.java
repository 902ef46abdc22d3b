// Stand-in for firebase-encoders-proto's ProtobufValueEncoderContext (com.google.firebase.encoders.proto):
// writes a single value for the field it was last set to.
package wire.codec;

import encoder.FieldDescriptor;
import java.io.IOException;

public final class NestedWriter {
    private final ProtoStreamWriter objEncoderCtx;
    private FieldDescriptor field;
    private boolean skipDefault;

    public NestedWriter(ProtoStreamWriter objEncoderCtx) {
        this.objEncoderCtx = objEncoderCtx;
    }

    public void writeBool(FieldDescriptor field, boolean skipDefault) {
        this.field = field;
        this.skipDefault = skipDefault;
    }

    public NestedWriter add(Object value) throws IOException {
        objEncoderCtx.writeObjectField(field, value, skipDefault);
        return this;
    }
}
