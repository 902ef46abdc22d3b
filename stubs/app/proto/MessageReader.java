// Stand-in for protobuf-lite's ExtensionRegistryLite (com.google.protobuf).
package app.proto;

public interface MessageReader {
}
