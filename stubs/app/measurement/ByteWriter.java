// Stand-in for protobuf-lite's concrete CodedOutputStream encoders (com.google.protobuf) in the measurement
// SDK's copy.
package app.measurement;

public abstract class ByteWriter extends MessageWriter {
    public abstract void writeVarint32(int value);
}
