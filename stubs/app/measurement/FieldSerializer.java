// Stand-in for protobuf-lite's Schema (com.google.protobuf) in the measurement SDK's copy.
package app.measurement;

public interface FieldSerializer {
    void writeTo(Object message, FieldWriter writer);

    int getSerializedSize(Object message);
}
