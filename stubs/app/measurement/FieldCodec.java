// Stand-in for protobuf-lite's Writer (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

public interface FieldCodec {
}
