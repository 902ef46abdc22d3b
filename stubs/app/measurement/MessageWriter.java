// Stand-in for protobuf-lite's CodedOutputStream (com.google.protobuf) in the measurement SDK's copy, with the
// members FieldWriter calls.
package app.measurement;

public abstract class MessageWriter {
    public FieldWriter nestedWriter;

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeInt32Field(int fieldNumber, int value);

    public abstract void writeInt64Field(int fieldNumber, long value);

    public abstract void writeFixed32Field(int fieldNumber, int value);

    public abstract void writeFixed64Field(int fieldNumber, long value);
}
