// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class LabelMap extends BlankMessage {
    private static final LabelMap DEFAULT_INSTANCE = new LabelMap();

    static {
        registerDefaultInstance(LabelMap.class, DEFAULT_INSTANCE);
    }

    public static LabelMap getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
