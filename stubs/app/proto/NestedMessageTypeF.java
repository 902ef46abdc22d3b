// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class NestedMessageTypeF extends BlankMessage {
    private static final NestedMessageTypeF DEFAULT_INSTANCE = new NestedMessageTypeF();

    static {
        registerDefaultInstance(NestedMessageTypeF.class, DEFAULT_INSTANCE);
    }

    public static NestedMessageTypeF getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
