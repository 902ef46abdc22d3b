/*
 * Stores fields as parallel tag and value arrays whose first count slots are in use, appended in
 * order by storeField. getSerializedSize sums each field's encoded length from its wire type and
 * caches the total. writeTo emits the same fields in the same order through a MessageWriter's
 * output, recursing into nested groups. equals and hashCode look only at the used slots.
 * storeField does not clear the cached size, so read sizes only after the last append.
 */
package app.proto;

import java.util.Arrays;

public final class UnknownFields {
    /**
     * Shared zero-entry set marked immutable, so storeField on it throws
     * UnsupportedOperationException.
     */
    public static final UnknownFields EMPTY;
    /**
     * A value of -1 means the size is not yet computed; getSerializedSize returns any other value
     * as is.
     */
    public int memoizedSerializedSize = -1;
    /**
     * Number of used slots; tags and values may be longer, and slots past count are ignored
     * everywhere.
     */
    public int count;
    public int[] tags;
    public Object[] values;
    public boolean mutable;

    static {
        EMPTY = new UnknownFields(0, new int[0], new Object[0], false);
    }

    // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32
    public final int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size == -1) {
            int total = 0;
            for (int index = 0; index < count; index++) {
                int tag = tags[index];
                // A tag packs the field number above three wire-type bits: tag 26 is 3 << 3 | 2,
                // which is field 3, length-delimited.
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                int tagSize;
                int valueSize;
                if (wireType != 0) {
                    int fieldSize;
                    if (wireType == 1) {
                        ((Long) values[index]).longValue();
                        // Fixed64 costs the tag varint plus 8 bytes. Sizing fieldNumber << 3 gives
                        // the full tag's length, because the low wire-type bits never change a
                        // varint's length.
                        fieldSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 8;
                        total = fieldSize + total;
                        continue;
                    }
                    if (wireType == 2) {
                        ByteStringLike bytes = (ByteStringLike) values[index];
                        int headerSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3);
                        int length = bytes.size();
                        // A length-delimited field is the tag, a varint length, then the bytes, so
                        // field 3 with 10 bytes totals 1 + 1 + 10 = 12.
                        total = CodedOutput.computeUInt32SizeNoTag(length) + length + headerSize + total;
                        continue;
                    }
                    // Wire types 4, 6 and 7 reach here and raise an IllegalStateException wrapping
                    // a WireTypeException.
                    if (wireType != 3) {
                        if (wireType != 5) {
                            int invalidWireType = ErrorCodes.INVALID_WIRE_TYPE;
                            WireTypeException error = new WireTypeException();
                            throw new IllegalStateException(error);
                        }
                        ((Integer) values[index]).intValue();
                        fieldSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3) + 4;
                        total = fieldSize + total;
                        continue;
                    }
                    // A group counts a start tag and an end tag plus the nested set's size, which
                    // that set caches itself.
                    int groupTagSize = CodedOutput.computeTagSize(fieldNumber);
                    tagSize = groupTagSize + groupTagSize;
                    valueSize = ((UnknownFields) values[index]).getSerializedSize();
                } else {
                    // Varint values are sized as unsigned 64-bit, so a negative long takes the
                    // maximum of ten bytes.
                    long longValue = (Long) values[index];
                    tagSize = CodedOutput.computeUInt32SizeNoTag(fieldNumber << 3);
                    valueSize = CodedOutput.computeUInt64SizeNoTag(longValue);
                }
                total = valueSize + tagSize + total;
            }
            memoizedSerializedSize = total;
            return total;
        }
        return size;
    }

    /**
     * The writer must be a MessageWriter. Each wire type maps to the matching output call, and an
     * unknown one throws RuntimeException rather than the sizing path's IllegalStateException.
     */
    public final void writeTo(FieldWriter writer) {
        if (count != 0) {
            for (int index = 0; index < count; index++) {
                int tag = tags[index];
                Object value = values[index];
                int fieldNumber = tag >>> 3;
                int wireType = tag & 7;
                if (wireType != 0) {
                    if (wireType != 1) {
                        if (wireType != 2) {
                            if (wireType != 3) {
                                if (wireType != 5) {
                                    int invalidWireType = ErrorCodes.INVALID_WIRE_TYPE;
                                    WireTypeException error = new WireTypeException();
                                    throw new RuntimeException(error);
                                }
                                int intValue = (Integer) value;
                                ((MessageWriter) writer).output.writeFixed32(fieldNumber, intValue);
                            } else {
                                MessageWriter outputWriter = (MessageWriter) writer;
                                // A group body sits between a start tag of wire type 3 and an end
                                // tag of wire type 4.
                                outputWriter.output.writeTag(fieldNumber, 3);
                                ((UnknownFields) value).writeTo(writer);
                                outputWriter.output.writeTag(fieldNumber, 4);
                            }
                        } else {
                            ByteStringLike bytes = (ByteStringLike) value;
                            ((MessageWriter) writer).output.writeBytes(fieldNumber, bytes);
                        }
                    } else {
                        long longValue = (Long) value;
                        ((MessageWriter) writer).output.writeFixed64(fieldNumber, longValue);
                    }
                } else {
                    long longValue = (Long) value;
                    ((MessageWriter) writer).output.writeUInt64(fieldNumber, longValue);
                }
            }
        }
    }

    public UnknownFields() {
        this(0, new int[8], new Object[8], true);
    }

    /**
     * Keeps the given arrays rather than copying them, so the caller must not change them
     * afterwards; count must not exceed their lengths.
     */
    public UnknownFields(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof UnknownFields)) {
            return false;
        }
        UnknownFields other = (UnknownFields) o;
        int size = count;
        // Sets with different counts differ; otherwise tags, then values by equals, are compared
        // slot by slot.
        if (size == other.count) {
            int[] ownTags = this.tags;
            int[] otherTags = other.tags;
            for (int index = 0; index < size; index++) {
                if (ownTags[index] != otherTags[index]) {
                    return false;
                }
            }
            Object[] ownValues = values;
            Object[] otherValues = other.values;
            int valueCount = count;
            for (int index = 0; index < valueCount; index++) {
                if (!ownValues[index].equals(otherValues[index])) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int size = count;
        // 527 is 17 * 31, so the hash starts as 31 * (527 + count). It then adds a 31-based hash
        // of the tags and, after another multiply by 31, one of the values.
        int hash = (size + 527) * 31;
        int[] ownTags = this.tags;
        int index = 0;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int tagIndex = 0; tagIndex < size; tagIndex++) {
            tagsHash = tagsHash * 31 + ownTags[tagIndex];
        }
        int combined = (hash + tagsHash) * 31;
        Object[] ownValues = values;
        int valueCount = count;
        for (; index < valueCount; index++) {
            valuesHash = valuesHash * 31 + ownValues[index].hashCode();
        }
        return combined + valuesHash;
    }

    public final void storeField(int tag, Object value) {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
        int size = count;
        int[] currentTags = this.tags;
        if (size == currentTags.length) {
            // The arrays grow by 8 below four entries and by half beyond: a full 8 becomes 12, and
            // a full 2 becomes 10.
            int newLength = size + (size < 4 ? 8 : size >> 1);
            this.tags = Arrays.copyOf(currentTags, newLength);
            values = Arrays.copyOf(values, newLength);
        }
        int[] grownTags = this.tags;
        int index = count;
        grownTags[index] = tag;
        values[index] = value;
        count = index + 1;
    }

    public final void printWithIndent(StringBuilder builder, int indent) {
        for (int index = 0; index < count; index++) {
            // Each field is printed under its field number as a string, with the wire-type bits
            // dropped.
            TextPrinter.printField(builder, indent, String.valueOf(tags[index] >>> 3), values[index]);
        }
    }
}
