// Stand-in for protobuf-lite's MapEntryLite.Metadata (com.google.protobuf), also named MapEntrySpec: key and
// value types of a map field with their defaults.
package app.proto;

public final class FieldDescriptor {
    public final FieldType keyType;
    public final Object defaultKey;
    public final FieldType valueType;
    public final Object defaultValue;

    public FieldDescriptor(FieldType keyType, Object defaultKey, FieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.defaultKey = defaultKey;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
