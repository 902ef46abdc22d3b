// Stand-in for ExoPlayer's ParsableByteArray (androidx.media3.common.util), bundled here under app.media:
// a byte array read front to back with a position and a limit.
package app.media;


/**
 * Reads big-endian values from data at position; unlike ExoPlayer's ParsableByteArray,
 * setPosition, and with it skipBytes, stores any value without checking that it lies between 0 and
 * limit.
 */
public final class ParsableBytes {
    public byte[] data;
    public int position;
    public int limit;

    public ParsableBytes() { this.data = new byte[0]; }

    public ParsableBytes(int limit) { this.data = new byte[limit]; this.limit = limit; }

    public ParsableBytes(byte[] data) { this.data = data; this.limit = data.length; }

    public ParsableBytes(byte[] data, int limit) { this.data = data; this.limit = limit; }

    public void reset(int limit) { reset(capacity() < limit ? new byte[limit] : data, limit); }

    public void reset(byte[] data) { reset(data, data.length); }

    public void reset(byte[] data, int limit) { this.data = data; this.limit = limit; this.position = 0; }

    public void ensureCapacity(int size) {
        // Unlike ExoPlayer's ensureCapacity, which only grows the array, this also sets limit to
        // size and moves position back to 0.
        reset(size > capacity() ? java.util.Arrays.copyOf(data, size) : data, size);
    }

    public int bytesLeft() { return limit - position; }

    public void setLimit(int limit) { this.limit = limit; }

    public int getPosition() { return position; }

    public void setPosition(int position) { this.position = position; }

    public int capacity() { return data.length; }

    public void skipBytes(int bytes) { setPosition(position + bytes); }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public int readUnsignedByte() { return data[position++] & 0xFF; }

    public int readUnsignedShort() { return (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF); }

    public int readUnsignedInt24() {
        return (data[position++] & 0xFF) << 16 | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readUnsignedInt() {
        return (data[position++] & 0xFFL) << 24 | (data[position++] & 0xFFL) << 16
                | (data[position++] & 0xFFL) << 8 | (data[position++] & 0xFFL);
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readLong() {
        return (readUnsignedInt() << 32) | readUnsignedInt();
    }

    public int readSynchSafeInt() {
        int b1 = readUnsignedByte(), b2 = readUnsignedByte(), b3 = readUnsignedByte(), b4 = readUnsignedByte();
        return (b1 << 21) | (b2 << 14) | (b3 << 7) | b4;
    }

    public int readUnsignedByteBits() { return readUnsignedByte(); }

    public int readUnsignedShortBits() { return readUnsignedShort(); }

    public int readBits() {
        int result = readInt();
        if (result < 0) throw new IllegalStateException("Top bit not zero: " + result);
        return result;
    }

    public int readSynchsafeInt() { return readSynchSafeInt(); }

    public int readFrameSync() { return readUnsignedShort(); }

    public int readId3Magic() { return readUnsignedInt24(); }

}
