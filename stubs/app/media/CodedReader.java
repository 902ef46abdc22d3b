// Stand-in for protobuf-lite's CodedInputStream (com.google.protobuf) over a byte array, under the name the
// app.media messages use: reads tags, varints, fixed-width values and length-delimited bytes.
package app.media;

public final class CodedReader {
    private final byte[] buffer;
    private int pos;
    public int lastTag;

    public CodedReader(byte[] buffer) { this.buffer = buffer; }

    public int readTag() throws InvalidMessageException {
        if (pos == buffer.length) return lastTag = 0;
        lastTag = (int) readRawVarint64();
        if (lastTag >>> 3 == 0) throw new InvalidMessageException("Protocol message contained an invalid tag (zero).");
        return lastTag;
    }

    public void checkLastTag(int value) throws InvalidMessageException {
        if (lastTag != value) throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
    }

    public long readRawVarint64() throws InvalidMessageException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) return result;
        }
        throw new InvalidMessageException("CodedInputStream encountered a malformed varint.");
    }

    public long readRawLittleEndian(int size) throws InvalidMessageException {
        long result = 0;
        for (int i = 0; i < size; i++) result |= (long) (readRawByte() & 0xFF) << (8 * i);
        return result;
    }

    public ProtoBytes readBytes() throws InvalidMessageException {
        int size = (int) readRawVarint64();
        // Unlike protobuf's CodedInputStream, a negative length here throws the truncated-input
        // message instead of the negative-size one.
        if (size < 0 || size > buffer.length - pos) throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        byte[] bytes = java.util.Arrays.copyOfRange(buffer, pos, pos + size);
        pos += size;
        return new ProtoBytes(bytes);
    }

    private byte readRawByte() throws InvalidMessageException {
        if (pos == buffer.length) throw new InvalidMessageException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        return buffer[pos++];
    }
}
