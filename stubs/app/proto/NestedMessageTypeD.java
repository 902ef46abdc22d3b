// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class NestedMessageTypeD extends BlankMessage {
    private static final NestedMessageTypeD DEFAULT_INSTANCE = new NestedMessageTypeD();

    static {
        registerDefaultInstance(NestedMessageTypeD.class, DEFAULT_INSTANCE);
    }

    public static NestedMessageTypeD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
