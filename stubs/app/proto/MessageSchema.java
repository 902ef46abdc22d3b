// Stand-in for protobuf-lite's MessageSchema (com.google.protobuf). The messages' schema strings are blank,
// so this schema knows their fields only by reflection: it merges set fields and writes nothing.
package app.proto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class MessageSchema {
    private final Class<?> messageType;

    public MessageSchema(Class<?> messageType) {
        this.messageType = messageType;
    }

    public void mergeFrom(Object message, Object other) {
        for (Field field : messageType.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(other);
                if (value != null) {
                    field.set(message, value);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a field that cannot be read is left as it is
            }
        }
    }

    public void makeImmutable(Object message) {
    }

    public int getSerializedSize(Object message) {
        return 0;
    }

    public void writeTo(Object message, MessageWriter writer) {
    }
}
