// Stand-in for protobuf-lite's MessageSchema (com.google.protobuf). The messages' schema strings are blank,
// so this schema knows their fields only by reflection: it merges fields that differ from the
// default instance (appending repeated ones), freezes repeated fields, and writes nothing.
package app.proto;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

public final class MessageSchema {
    private final Class<?> messageType;

    public MessageSchema(Class<?> messageType) {
        this.messageType = messageType;
    }

    public void mergeFrom(Object message, Object other) {
        Object defaults = MessageBase.defaultInstanceOf(messageType);
        for (Field field : messageType.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(other);
                if (value instanceof ProtoList) {
                    ProtoList list = (ProtoList) value;
                    ProtoList own = (ProtoList) field.get(message);
                    if (own == null || own.isEmpty()) {
                        field.set(message, list);
                    } else if (!list.isEmpty()) {
                        ProtoList merged = own.mutableCopyWithCapacity(own.size() + list.size());
                        merged.addAll(list);
                        field.set(message, merged);
                    }
                } else if (defaults == null || !Objects.equals(value, field.get(defaults))) {
                    field.set(message, value);
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a field that cannot be read is left as it is
            }
        }
    }

    // Merges fields read by a field reader; the blank schemas name no field, so nothing is read.
    public void mergeFrom(Object message, Object reader, Object extensionRegistry) throws java.io.IOException {
    }

    public void makeImmutable(Object message) {
        for (Field field : messageType.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                field.setAccessible(true);
                Object value = field.get(message);
                if (value instanceof AbstractProtobufList) {
                    ((AbstractProtobufList) value).isMutable = false;
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                // a field that cannot be read is left as it is
            }
        }
    }

    public int getSerializedSize(Object message) {
        return 0;
    }

    public void writeTo(Object message, MessageWriter writer) {
    }
}
