// Stand-in for protobuf-lite's ExtensionSchemaLite (com.google.protobuf); the bundled messages declare no
// extensions.
package app.proto;

import java.util.Map;

/**
 * Always reports no extensions and returns null, zero or nothing, unlike protobuf-lite, which
 * handles extendable messages.
 */
public final class ExtensionSchemaLite extends ExtensionSchema {
    @Override
    public boolean hasExtensions(MessageLite prototype) {
        return false;
    }

    @Override
    public FieldSchema findExtension(Object containerMessage) {
        return null;
    }

    @Override
    public FieldSchema findMutableExtension(Object containerMessage) {
        return null;
    }

    @Override
    public Object parseExtension(MessageReader extensionRegistry, MessageLite defaultInstance, int fieldNumber) {
        return null;
    }

    @Override
    public int extensionNumber(Map.Entry extension) {
        return 0;
    }

    @Override
    public void serializeEntry(ExtensionWriter extensionSchema, Map.Entry extension) {
    }

    @Override
    public void clearExtensions(Object containerMessage) {
    }
}
