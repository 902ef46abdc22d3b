/*
 * Defines the abstract output that messages write wire data into, plus static helpers that predict
 * encoded sizes before anything is written. The size helpers follow varint rules of seven payload
 * bits per byte, so unsigned 32-bit values take 1 to 5 bytes, and 64-bit or negative 32-bit values
 * take up to 10. Message sizes come from a size memoized on the message, computed once through its
 * MessageSchema. MessageWriter sets the wrapper field when it wraps an instance, and nested writes
 * read it back.
 */
package app.proto;

import app.device.CodedOutputBase;
import java.util.logging.Logger;

public abstract class CodedOutput extends CodedOutputBase {
    public static final Logger LOGGER = Logger.getLogger(CodedOutput.class.getName());
    public static final boolean ALWAYS_FLUSH = PlatformConfig.ENABLED;
    public MessageWriter wrapper;

    public abstract void writeTag(int fieldNumber, int wireType);

    public abstract void writeFixed32(int tag, int val);

    public abstract void writeRawFixed32(int tag, int bits);

    public abstract void writeUInt32NoTag(int value);

    public abstract void writeUInt64(int tag, long val);

    public abstract void writeUInt64NoTag(long value);

    public abstract void writeFixed64(int tag, long val);

    public CodedOutput() {
        super(3);
    }

    public CodedOutput(BufferConfig config) {
        super(3);
    }

    public static int computeUInt64SizeNoTag(long l) {
        int size;
        // Example: 300 fails this test, is not negative and has no bit at or above bit 35, so size
        // stays 2 and neither later check adds to it.
        if ((~0x7fL & l) == 0) {
            return 1;
        }
        // A negative long has bit 63 set, so all ten seven-bit groups are needed.
        if (l < 0) {
            return 10;
        }
        long cand = l;
        // A value with a bit at or above bit 35 needs at least six bytes; shifting by 28 lets the
        // two later checks reuse the same small thresholds on what remains.
        if ((~0x7ffffffffL & l) != 0) {
            cand = l >>> 28;
            size = 6;
        } else {
            size = 2;
        }
        // Example: 2^21 sets bit 21, so size becomes 4 and cand becomes 128, which the last check
        // leaves unchanged.
        if ((~0x1fffffL & cand) != 0) {
            size += 2;
            cand = cand >>> 14;
        }
        if ((cand & ~0x3fffL) != 0) {
            size++;
        }
        return size;
    }

    public static int computeBytesSizeNoTag(ByteStringLike bytes) {
        int len = bytes.size();
        // Example: 200 bytes need a 2-byte length prefix, so the result is 202.
        return computeUInt32SizeNoTag(len) + len;
    }

    public static int computeUInt32SizeNoTag(int i) {
        // The thresholds are 2^7, 2^14, 2^21 and 2^28; a negative int reaches 5 because its top
        // bits are set.
        if ((i & ~0x7f) == 0) {
            return 1;
        }
        if ((i & ~0x3fff) == 0) {
            return 2;
        }
        if ((~0x1fffff & i) == 0) {
            return 3;
        }
        if ((i & 0xf0000000) == 0) {
            return 4;
        }
        return 5;
    }

    public static int computeMessageSizeNoTag(MessageLite message, MessageSchema schema) {
        MemoizedMessage mem = (MemoizedMessage) message;
        int cached = mem.getMemoizedSerializedSize();
        // -1 means the size has not been computed; storing the result lets later calls, including
        // MessageWriter.writeMessage, skip the schema.
        if (cached == -1) {
            cached = schema.getSerializedSize(mem);
            mem.setMemoizedSerializedSize(cached);
        }
        return computeUInt32SizeNoTag(cached) + cached;
    }

    @Deprecated
    public static int computeMessageSize(int fieldNumber, MessageLite message, MessageSchema schema) {
        int tagSize = computeUInt32SizeNoTag(fieldNumber << 3);

        // The tag is counted twice and no length prefix is added, which is the size of a body
        // framed by start and end tags as writeGroupField writes it. Example: field 5 has a
        // one-byte tag, so a 10-byte message gives 12.
        int tagFactor = tagSize + tagSize;
        MemoizedMessage memoizedMessage = (MemoizedMessage) message;
        int cachedSize = memoizedMessage.getMemoizedSerializedSize();
        if (cachedSize == -1) {
            cachedSize = schema.getSerializedSize(memoizedMessage);
            memoizedMessage.setMemoizedSerializedSize(cachedSize);
        }
        return cachedSize + tagFactor;
    }

    public abstract void writeBool(int fieldNumber, boolean value);

    public abstract void writeRawByte(byte value);

    public abstract void writeRawLittleEndian32Bit(int value);

    public abstract void writeRawLittleEndian64(long value);

    public static int computeTagSize(int fieldNumber) {
        // Shifting without adding a wire type is enough, because the type occupies the low three
        // bits, which never change the varint length.
        return computeUInt32SizeNoTag(fieldNumber << 3);
    }


    public static int computeStringSizeNoTag(String s) {
        int length;
        try {
            length = Utf8Validator.encodedLength(s);
        } catch (Utf8EncodeException e) {
            byte[] bytes = s.getBytes(Utf8Charset.UTF_8);
            length = bytes.length;
        }
        return computeUInt32SizeNoTag(length) + length;
    }

    public static int computeInt32SizeNoTag(int i) {
        // A negative int is sized as a 64-bit varint, so the result is 10; non-negative values use
        // the unsigned rules.
        if (i >= 0) {
            return computeUInt32SizeNoTag(i);
        }
        return 10;
    }

    public abstract void writeInt32(int fieldNumber, int value);

    public abstract void writeString(int fieldNumber, String value);

    public abstract void writeStringNoTag(String value);


    public abstract void writeBytes(int fieldNumber, ByteStringLike value);

    public abstract void writeMessageNoTag(MessageLite msg);

    public abstract void writeEnumNoTag(int value);

    public abstract void writeBytesNoTag(ByteStringLike value);
}
