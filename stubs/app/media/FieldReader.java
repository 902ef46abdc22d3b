// Stand-in for protobuf-lite's CodedInputStreamReader (com.google.protobuf), the field-by-field Reader over a
// CodedReader: tag holds the last tag read, nextFieldNumber gives Integer.MAX_VALUE at the end of input.
package app.media;

public final class FieldReader {
    private final CodedReader input;
    public int tag;

    private FieldReader(CodedReader input) { this.input = input; }

    public static FieldReader forReader(CodedReader input) { return new FieldReader(input); }

    public int nextFieldNumber() throws InvalidMessageException {
        tag = input.readTag();
        return tag == 0 ? Integer.MAX_VALUE : tag >>> 3;
    }

    public long readVarint64() throws InvalidMessageException { return input.readRawVarint64(); }

    public long readFixed64() throws InvalidMessageException { return input.readRawLittleEndian(8); }

    public int readFixed32() throws InvalidMessageException { return (int) input.readRawLittleEndian(4); }

    public ProtoBytes readBytes() throws InvalidMessageException { return input.readBytes(); }
}
