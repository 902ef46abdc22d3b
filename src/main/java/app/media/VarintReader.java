/*
 * Reads variable-length integers whose first byte gives the total length by the position of its
 * highest set bit. Data in the following bytes is read big-endian. Between calls, state records
 * whether the length byte has been read and buffer keeps the bytes read so far.
 */
package app.media;

public final class VarintReader {
  private static final int STATE_READ_VARINT_LENGTH = 0;
  private static final int STATE_READ_VARINT_VALUE = 1;
  /**
   * Index i holds the marker bit for a length of i + 1 bytes.
   */
  public static final long[] BIT_MASKS = new long[] {
    0x80,
    0x40,
    0x20,
    0x10,
    0x08,
    0x04,
    0x02,
    0x01
  };

  /**
   * Eight bytes is the largest length findLengthMask can report.
   */
  public final byte[] buffer;

  public int state;
  public int varintLength;

  public VarintReader() {
    buffer = new byte[8];
  }

  public long read(ExtractorInput input, boolean allowEndOfInput, boolean observeSign, int maxLength) {
    if (state == STATE_READ_VARINT_LENGTH) {
      // A false result from readFully is reported as -1, and state stays at the length step.
      if (!input.readFully(buffer, 0, 1, allowEndOfInput)) {
        return -1;
      }

      // Example: a first byte of 0x41 has 0x40 as its highest set bit, so the length is 2. A first
      // byte of 0 matches no mask.
      varintLength = findLengthMask(buffer[0] & 0xFF);
      if (varintLength == -1) {
        throw new IllegalStateException("No valid varint length mask found");
      }
      state = STATE_READ_VARINT_VALUE;
    }

    // An over-long varint returns -2 and resets state, without reading its remaining bytes.
    if (varintLength > maxLength) {
      state = STATE_READ_VARINT_LENGTH;
      return -2;
    }

    if (varintLength != 1) {
      input.readFully(buffer, 1, varintLength - 1, false);
    }
    // State is reset before decoding so the next call starts with a new length byte.
    state = STATE_READ_VARINT_LENGTH;
    return decodeVarint(buffer, varintLength, observeSign);
  }

  public static int findLengthMask(int value) {
    for (int i = 0; i < 8; i++) {
      if ((BIT_MASKS[i] & value) != 0) {
        return i + 1;
      }
    }
    return -1;
  }

  public static long decodeVarint(byte[] data, int length, boolean observeSign) {
    long value = data[0] & 0xFF;
    if (observeSign) {
      // With observeSign, the length marker bit is removed. Example: 0x41 0x23 of length 2 becomes
      // 0x0123, which is 291.
      value &= ~BIT_MASKS[length - 1];
    }
    for (int i = 1; i < length; i++) {
      value <<= 8;
      value |= data[i] & 0xFF;
    }
    return value;
  }
}
