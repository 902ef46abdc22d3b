// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class LabelProto extends BlankMessage {
    private static final LabelProto DEFAULT_INSTANCE = new LabelProto();

    static {
        registerDefaultInstance(LabelProto.class, DEFAULT_INSTANCE);
    }

    public static LabelProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
