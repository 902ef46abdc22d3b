/*
 * Checks that a byte range is well-formed UTF-8 and measures a string's encoded size. Validation
 * skips leading ASCII, then walks each multi-byte sequence. Java bytes are signed, so ASCII reads
 * as 0 to 127 and continuation bytes 0x80..0xBF read as -128..-65. A sequence cut off by the range
 * end goes to Utf8Tail.partialState, and only a result of 0 counts as valid.
 */
package app.proto;

public final class Utf8Validator {
    public static final Utf8Validator INSTANCE = new Utf8Validator();

    public static int encodedLength(String s) {
        return s.getBytes(Utf8Charset.UTF_8).length;
    }

    /**
     * The length argument acts as an exclusive end index, not a count: with offset 4 and length
     * 10, bytes 4 to 9 are read. An empty range returns true.
     */
    public final boolean isValidUtf8(byte[] data, int offset, int length) {
        int i = offset;
        // skip the leading ASCII run
        while (i < length && data[i] >= 0) {
            i++;
        }
        if (i < length) {
            while (i < length) {
                int pos = i + 1;
                int b = data[i];
                if (b < 0) {
                    if (b >= -32) {
                        if (b >= -16) {
                            // four-byte sequence; a cut-off tail is judged by its partial state
                            if (pos >= length - 2) {
                                i = Utf8Tail.partialState(data, pos, length);
                                return i == 0;
                            }
                            i = pos + 1;
                            int b2 = data[pos];
                            if (b2 <= -65) {
                                b2 += 112;
                                // Rejects overlong and above-U+10FFFF four-byte forms. Lead 0xF0
                                // (-16) shifts to 0, so a second byte of 0x90 (-112 + 112 = 0)
                                // passes, while 0x8F gives -1 and fails. Lead 0xF4 (-12) shifts to
                                // 0x40000000, so 0x90 reaches 1 after the shift by 30 and fails.
                                if ((b2 + (b << 28)) >> 30 == 0) {
                                    pos = i + 1;
                                    if (data[i] <= -65) {
                                        i = pos + 1;
                                        if (data[pos] <= -65) {
                                            continue;
                                        }
                                    }
                                }
                            }
                            return false;
                        }
                        // three-byte sequence
                        if (pos >= length - 1) {
                            i = Utf8Tail.partialState(data, pos, length);
                            return i == 0;
                        }
                        i = pos + 1;
                        int b2 = data[pos];
                        // Beyond the continuation test, this rejects 0xE0 followed by less than
                        // 0xA0, which is an overlong form. It also rejects 0xED followed by 0xA0
                        // or more, which would encode a surrogate.
                        if (b2 > -65 || ((b == -32 && b2 < -96) || (b == -19 && b2 >= -96))) {
                            return false;
                        }
                        pos = i + 1;
                        if (data[i] <= -65) {
                            i = pos;
                            continue;
                        }
                        return false;
                    } else if (pos < length) {
                        // two-byte sequence
                        if (b < -62) {
                            return false;
                        }
                        i = pos + 1;
                        if (data[pos] > -65) {
                            return false;
                        }
                        continue;
                    } else {
                        return false;
                    }
                }
                // ASCII bytes met after the first multi-byte sequence are stepped over one at a
                // time here.
                i = pos;
            }
            return true;
        }
        return true;
    }
}
