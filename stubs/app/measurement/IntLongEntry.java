// Stand-in for the measurement audience-filter proto's (filter id, timestamp) entry, as a
// protobuf-lite message (fields only; its schema strings are not in this tree).
package app.measurement;

import app.proto.RawMessageInfo;

public final class IntLongEntry extends GeneratedMessage implements MessageOrBuilder {
    private static final IntLongEntry defaultInstance;
    private int bitField0_;
    private int key_;
    private long value_;

    static {
        IntLongEntry entry = new IntLongEntry();
        defaultInstance = entry;
        GeneratedMessage.registerDefaultInstance(IntLongEntry.class, entry);
    }

    public static AbstractBuilder newBuilder() {
        return (AbstractBuilder) defaultInstance.newBuilderForType();
    }

    public static void setKey(IntLongEntry entry, int key) {
        entry.bitField0_ |= 1;
        entry.key_ = key;
    }

    public static void setValue(IntLongEntry entry, long value) {
        entry.bitField0_ |= 2;
        entry.value_ = value;
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new IntLongEntry();
            case 4:
                return new AbstractBuilder(defaultInstance) {
                };
            case 5:
                return defaultInstance;
            // The parser request falls here and gets null, unlike generated protobuf-lite code,
            // which returns a parser.
            default:
                return null;
        }
    }
}
