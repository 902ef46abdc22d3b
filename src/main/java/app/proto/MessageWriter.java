/*
 * Writes single fields to a CodedOutput using the tag layout (field << 3) | wire type. On
 * construction it makes itself that output's wrapper, so nested message and group bodies come back
 * through this same writer via MessageSchema.writeTo. Floats and doubles go out as raw bit
 * patterns, and embedded messages as a length prefix from the memoized size followed by the body.
 * writeMessageOrBytes and writeMessage cast the output to CodedOutputImpl, so they need that
 * subclass.
 */
package app.proto;

import java.nio.charset.Charset;
import java.util.Objects;

public final class MessageWriter implements FieldWriter {
    public final CodedOutput output;

    public MessageWriter(CodedOutput output) {

        Charset charset = Utf8Charset.UTF_8;

        this.output = output;
        // writeMessage and writeGroupField pass output.wrapper to the schema, so this link must
        // exist before they run; a later MessageWriter over the same output replaces it.
        output.wrapper = this;
    }

    public final void writeMessageOrBytes(int tag, Object obj) {
        // Both branches write the same frame: start tag 11, that is (1 << 3) | 3, then the id as
        // field 2, then the payload as field 3, then end tag 12, that is (1 << 3) | 4.
        if (obj instanceof ByteStringLike) {
            CodedOutput output = this.output;
            ByteStringLike bytes = (ByteStringLike) obj;
            CodedOutputImpl impl = (CodedOutputImpl) output;
            impl.writeUInt32NoTag(11);
            impl.writeInt32(2, tag);

            impl.writeBytes(3, bytes);
            impl.writeUInt32NoTag(12);
            return;
        }

        CodedOutput output = this.output;
        MessageLite message = (MessageLite) obj;
        CodedOutputImpl impl = (CodedOutputImpl) output;
        impl.writeUInt32NoTag(11);
        impl.writeInt32(2, tag);
        // 26 is (3 << 3) | 2, the length-delimited header for field 3, written by hand because
        // writeBytes takes only a ByteStringLike.
        impl.writeUInt32NoTag(26);
        Objects.requireNonNull(impl);
        impl.writeUInt32NoTag(message.getSerializedSize());
        message.writeTo(output);
        impl.writeUInt32NoTag(12);
    }

    public final void writeMessage(int tag, Object msg, MessageSchema schema) {
        CodedOutput output = this.output;
        MessageLite message = (MessageLite) msg;
        CodedOutputImpl impl = (CodedOutputImpl) output;
        // Example: tag 3 gives (3 << 3) | 2 = 26, the same header that writeMessageOrBytes writes
        // for its payload.
        int fieldHeader = (tag << 3) | 2;
        impl.writeUInt32NoTag(fieldHeader);

        MemoizedMessage mem = (MemoizedMessage) message;
        int cached = mem.getMemoizedSerializedSize();
        // -1 marks a size not yet computed; the result is stored on the message so later size
        // queries reuse it.
        if (cached == -1) {
            cached = schema.getSerializedSize(mem);
            mem.setMemoizedSerializedSize(cached);
        }
        impl.writeUInt32NoTag(cached);


        schema.writeTo((MessageLite) msg, output.wrapper);
    }

    public final void writeSInt64(int tag, long value) {
        // ZigZag encoding keeps small negative values short
        long h;
        // For -1: h = -2, signMask = -1, and -2 ^ -1 = 1; for 1 the result is 2, so 0, -1, 1, -2
        // become 0, 1, 2, 3.
        h = value + value;
        long signMask = value >> 63;
        long totalValue = h ^ signMask;
        this.output.writeUInt64(tag, totalValue);
    }

    public final void writeFloat(int tag, float value) {
        // Raw bits keep NaN payloads as they are, unlike floatToIntBits.
        int h = Float.floatToRawIntBits(value);
        this.output.writeRawFixed32(tag, h);
    }

    public final void writeSInt32(int tag, int value) {
        // ZigZag encoding keeps small negative values short
        int h = (value + value) ^ (value >> 31);
        this.output.writeInt32(tag, h);
    }

    public final void writeDouble(int tag, double value) {
        long h = Double.doubleToRawLongBits(value);
        this.output.writeFixed64(tag, h);
    }

    public final void writeGroupField(int tag, Object msg, MessageSchema schema) {
        CodedOutput output = this.output;
        MessageLite message = (MessageLite) msg;

        // A group carries no length prefix: wire type 3 opens it, the body follows, and wire type
        // 4 closes it under the same field number.
        output.writeTag(tag, 3);
        schema.writeTo(message, output.wrapper);
        output.writeTag(tag, 4);
    }
}
