// Stand-in for the argument of protobuf-lite's CodedOutputStream(ByteOutput) constructor (com.google.protobuf).
package app.proto;

public final class BufferConfig {
}
