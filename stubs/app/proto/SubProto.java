// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class SubProto extends BlankMessage {
    private static final SubProto DEFAULT_INSTANCE = new SubProto();

    static {
        registerDefaultInstance(SubProto.class, DEFAULT_INSTANCE);
    }

    public static SubProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
