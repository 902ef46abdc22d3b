// Stand-in for protobuf-lite's MessageLite (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

public interface Message2 {
}
