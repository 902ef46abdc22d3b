// Stand-in for protobuf-lite's WireFormat.FieldType (com.google.protobuf), also named ValueKind.
package app.proto;

public enum FieldType {
    INT32, STRING, MESSAGE
}
