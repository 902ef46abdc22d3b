// Stand-in for protobuf-lite's MessageLite.Builder (com.google.protobuf).
package app.proto;

public interface MessageInstance {
}
