// Stand-in for protobuf-lite's WireFormat.JavaType of a FieldDescriptorLite (com.google.protobuf).
package app.proto;

public interface MessageType {
}
