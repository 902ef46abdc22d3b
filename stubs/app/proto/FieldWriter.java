// Stand-in for protobuf-lite's Writer (com.google.protobuf), which MessageWriter implements.
package app.proto;

public interface FieldWriter {
}
