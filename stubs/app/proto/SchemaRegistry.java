// Stand-in for protobuf-lite's Protobuf schema registry (com.google.protobuf.Protobuf): one schema per message class.
package app.proto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    private final Map<Class<?>, MessageSchema> schemas = new ConcurrentHashMap<>();

    public MessageSchema schemaFor(Class<?> messageType) {
        return schemas.computeIfAbsent(messageType, MessageSchema::new);
    }
}
