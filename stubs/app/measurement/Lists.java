// Stand-in for protobuf-lite's AbstractMessageLite (com.google.protobuf) in the measurement SDK's copy:
// addAll into a repeated field, and the size a schema gives a message.
package app.measurement;

import app.proto.MessageBase;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public abstract class Lists extends MessageBase {
    public static void addAll(Iterable values, List list) {
        Objects.requireNonNull(values);
        if (values instanceof Collection) {
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            list.add(Objects.requireNonNull(value));
        }
    }

    public int getSerializedSize(FieldSerializer schema) {
        return schema.getSerializedSize(this);
    }
}
