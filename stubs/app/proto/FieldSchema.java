// Stand-in for protobuf-lite's FieldSet of extensions (com.google.protobuf).
package app.proto;

public interface FieldSchema {
}
