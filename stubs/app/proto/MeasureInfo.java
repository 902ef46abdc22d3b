// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class MeasureInfo extends BlankMessage {
    private static final MeasureInfo DEFAULT_INSTANCE = new MeasureInfo();

    static {
        registerDefaultInstance(MeasureInfo.class, DEFAULT_INSTANCE);
    }

    public static MeasureInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
