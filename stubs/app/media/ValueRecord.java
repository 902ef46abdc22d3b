// Stand-in for the generated protobuf-lite message the bundled mobile-ads SDK stores one long value in
// (OffsetInputWrapper's database role); built through RecordBuilder.
package app.media;

public final class ValueRecord extends ProtoBaseMessage implements MapSerializable {
    private static final ValueRecord DEFAULT_INSTANCE = new ValueRecord();
    private long value_;

    static {
        ProtoBaseMessage.registerDefaultInstance(ValueRecord.class, DEFAULT_INSTANCE);
    }

    public static ValueRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RecordBuilder newBuilder() {
        return (RecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setValue(ValueRecord record, long value) {
        record.value_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[] {""});
            case 4:
                return new ValueRecord();
            case 5:
                return new RecordBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
