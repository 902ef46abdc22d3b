// Stand-in for firebase-encoders' ObjectEncoder (com.google.firebase.encoders), also named
// wire.proto.FieldWriter and app.encoder.FieldWriter; each encoder overrides one of the three forms the
// copies gave its method.
package encoder;

import java.io.IOException;

public interface FieldWriter<T> {
    default void write(T value, ProtoWriter out) throws IOException {
        write((Object) value, (Object) out);
    }

    default void write(Object value, Object out) throws IOException {
        apply(value, out);
    }

    default void apply(Object value, Object out) throws IOException {
        write((T) value, (ProtoWriter) out);
    }
}
