// Stand-in for protobuf-lite's Writer as used for extensions (com.google.protobuf).
package app.proto;

public interface ExtensionWriter {
}
