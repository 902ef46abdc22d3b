// Stand-in for protobuf-lite's MessageLiteOrBuilder side of a builder (com.google.protobuf).
package app.proto;

public interface LiteMessage {
}
