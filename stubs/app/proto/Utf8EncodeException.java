// Stand-in for protobuf-lite's Utf8.UnpairedSurrogateException (com.google.protobuf).
package app.proto;

public final class Utf8EncodeException extends IllegalArgumentException {
}
