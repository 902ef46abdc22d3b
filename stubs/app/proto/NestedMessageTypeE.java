// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class NestedMessageTypeE extends BlankMessage {
    private static final NestedMessageTypeE DEFAULT_INSTANCE = new NestedMessageTypeE();

    static {
        registerDefaultInstance(NestedMessageTypeE.class, DEFAULT_INSTANCE);
    }

    public static NestedMessageTypeE getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
