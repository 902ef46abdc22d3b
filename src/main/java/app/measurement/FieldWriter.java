/*
 * Adapts a message writer into a field codec. It converts doubles, floats and signed integers to
 * their wire bit patterns and frames nested groups and messages. The constructor points the
 * writer's nestedWriter back at this adapter, and the group and message methods hand that writer
 * to the serializer for the nested fields.
 */
package app.measurement;

import java.nio.charset.Charset;

public final class FieldWriter implements FieldCodec {
    public final MessageWriter writer;

    public FieldWriter(MessageWriter messageWriter) {
        // reading the field loads CharsetHolder's static state
        Charset charset = CharsetHolder.DEFAULT_CHARSET;
        this.writer = messageWriter;
        messageWriter.nestedWriter = this;
    }

    public final void writeDoubleField(int i, double d) {
        // Raw bits keep NaN payloads exactly as they are, instead of collapsing them to one
        // canonical NaN.
        this.writer.writeFixed64Field(i, Double.doubleToRawLongBits(d));
    }

    public final void writeFloatField(int i, float f) {
        this.writer.writeFixed32Field(i, Float.floatToRawIntBits(f));
    }

    public final void writeGroupField(int i, Object obj, FieldSerializer fieldSerializer) {
        MessageWriter messageWriter = this.writer;
        Message2 message2 = (Message2) obj;
        // Wire type 3 opens the group and wire type 4 closes it, each time with the same field
        // number.
        messageWriter.writeTag(i, 3);
        fieldSerializer.writeTo(message2, messageWriter.nestedWriter);
        messageWriter.writeTag(i, 4);
    }

    public final void writeMessageField(int i, Object obj, FieldSerializer fieldSerializer) {
        MessageWriter messageWriter = this.writer;
        Message2 message2 = (Message2) obj;
        ByteWriter byteWriter = (ByteWriter) messageWriter;
        // The tag is the field number shifted left three bits with wire type 2; for example, field
        // 5 gives 42. The tag is followed by the byte length, which must be known before the body
        // is written.
        byteWriter.writeVarint32((i << 3) | 2);
        byteWriter.writeVarint32(((Lists) message2).getSerializedSize(fieldSerializer));
        fieldSerializer.writeTo(message2, byteWriter.nestedWriter);
    }

    public final void writeSInt32Field(int i, int i2) {
        // ZigZag encoding: -1 becomes 1 and 1 becomes 2, so small magnitudes of either sign stay
        // short as varints. The doubling wraps on overflow, and the XOR still recovers the sign.
        this.writer.writeInt32Field(i, (i2 >> 31) ^ (i2 + i2));
    }

    public final void writeSInt64Field(int i, long j) {
        // This is the same ZigZag mapping as the 32-bit case, using the 63-bit shift.
        this.writer.writeInt64Field(i, (j >> 63) ^ (j + j));
    }
}
