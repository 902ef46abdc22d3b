// Stand-in for protobuf-lite's MessageLiteOrBuilder (com.google.protobuf), also named DynamicMethodHost,
// MessageLike and MessageOrBuilder by the messages.
package app.proto;

public interface DynamicMethodProvider {
}
