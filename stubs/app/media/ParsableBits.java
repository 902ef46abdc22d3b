// Stand-in for ExoPlayer's ParsableBitArray (androidx.media3.common.util), bundled here under app.media:
// a byte array read bit by bit.
package app.media;

/**
 * Reads bits most significant bit first; unlike ExoPlayer's ParsableBitArray, skipBits and
 * readBits never check the position against limit, so reading past limit continues into data or
 * fails with an array index error.
 */
public final class ParsableBits {
    public byte[] data;
    public int bytePosition;
    public int bitPosition;
    public int limit;

    public ParsableBits(byte[] data) { this(data, data.length); }

    public ParsableBits(byte[] data, int limit) { this.data = data; this.limit = limit; }

    public ParsableBits(byte[] data, int limit, int unused) { this(data, limit); }

    public int bitsLeft() { return (limit - bytePosition) * 8 - bitPosition; }

    public int getPosition() { return bytePosition * 8 + bitPosition; }

    public void setPosition(int position) { bytePosition = position / 8; bitPosition = position - bytePosition * 8; }

    public void skipBits(int numBits) {
        int bytes = numBits / 8;
        bytePosition += bytes;
        bitPosition += numBits - bytes * 8;
        if (bitPosition > 7) { bytePosition++; bitPosition -= 8; }
    }

    public boolean readBit() { return readBits(1) == 1; }

    public int readBits(int numBits) {
        int value = 0;
        for (int i = 0; i < numBits; i++) {
            value = (value << 1) | ((data[bytePosition] >> (7 - bitPosition)) & 1);
            if (++bitPosition == 8) { bitPosition = 0; bytePosition++; }
        }
        return value;
    }

    public void readBits(byte[] buffer, int offset, int numBits) {
        int full = numBits / 8;
        for (int i = 0; i < full; i++) buffer[offset + i] = (byte) readBits(8);
        int rest = numBits - full * 8;
        if (rest > 0) buffer[offset + full] = (byte) (readBits(rest) << (8 - rest));
    }

    public void readBitsInto(byte[] buffer, int offset, int numBits) { readBits(buffer, offset, numBits); }

    public void byteAlign() {
        if (bitPosition != 0) { bitPosition = 0; bytePosition++; }
    }

}
