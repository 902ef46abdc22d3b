// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class NestedMessageTypeC extends BlankMessage {
    private static final NestedMessageTypeC DEFAULT_INSTANCE = new NestedMessageTypeC();

    static {
        registerDefaultInstance(NestedMessageTypeC.class, DEFAULT_INSTANCE);
    }

    public static NestedMessageTypeC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
