/*
 * Parses one wire-format field at a time into a container whose storage is defined by subclasses.
 * parseField splits the current tag, reads the value according to the wire type and passes it to
 * the matching put method. A start-group tag recurses into a new container until the matching
 * end-group tag arrives. The other abstract methods cover sizes, merging, copying, immutability
 * and writing of field sets.
 */
package app.media;

import app.proto.FieldWriter;
import app.proto.WireTypeException;

public abstract class FieldMerger {
    public abstract Object newContainer();

    public abstract void putBytesField(Object container, int fieldNumber, ProtoBytes value);

    public abstract void putIntField(Object container, int fieldNumber, int value);

    public abstract void putLongField(Object container, int fieldNumber, long value);

    public abstract void putLongVarintField(Object container, int fieldNumber, long value);

    public abstract void putObjectField(Object container, int fieldNumber, Object value);

    public abstract void setUnknownFields(Object message, Object fields);

    public abstract boolean isEndGroup(FieldReader reader);

    public final boolean parseField(Object container, FieldReader reader) {
        try {
            int tag = reader.tag;
            // The low three bits hold the wire type and the remaining bits the field number; for
            // example, tag 26 gives field 3 with wire type 2, a length-delimited bytes value.
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                putLongVarintField(container, fieldNumber, reader.readVarint64());
                return true;
            } else if (wireType == 1) {
                putLongField(container, fieldNumber, reader.readFixed64());
                return true;
            } else if (wireType == 2) {
                putBytesField(container, fieldNumber, reader.readBytes());
                return true;
            } else if (wireType == 3) {
                Object group = newContainer();
                int endTag = (fieldNumber << 3) | 4;
                // Stops when nextFieldNumber returns Integer.MAX_VALUE or when a nested parseField
                // returns false on an end-group tag, which leaves that tag in reader.tag.
                while (reader.nextFieldNumber() != Integer.MAX_VALUE && parseField(group, reader)) {
                }
                // For field 5 the expected end tag is 5 << 3 | 4 = 44; any other tag throws
                // invalidEndTag.
                if (endTag == reader.tag) {
                    makeImmutable(group);
                    putObjectField(container, fieldNumber, group);
                    return true;
                }
                throw InvalidMessageException.invalidEndTag();
            } else if (wireType == 4) {
                // An end-group tag stores nothing and ends the enclosing group loop.
                return false;
            } else {
                if (wireType == 5) {
                    putIntField(container, fieldNumber, reader.readFixed32());
                    return true;
                }
                int wireTypeError = InvalidMessageException.WIRE_TYPE_ERROR;
                // Wire types 6 and 7 reach this point and throw.
                throw new WireTypeException();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public abstract int getCachedSize(Object message);

    public abstract int getSerializedSize(Object message);

    public abstract Object getUnknownFields(Object message);

    public abstract Object mergeUnknownFields(Object message, Object fields);

    public abstract Object makeImmutable(Object fields);

    public abstract Object mutableCopy(Object fields);

    public abstract void mergeFields(Object message, Object fields);

    public abstract void discardUnknownFields(Object message);

    public abstract void writeTo(Object fields, FieldWriter writer);

    // Rethrows checked reader exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
