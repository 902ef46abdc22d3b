// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class NestedMessageTypeB extends BlankMessage {
    private static final NestedMessageTypeB DEFAULT_INSTANCE = new NestedMessageTypeB();

    static {
        registerDefaultInstance(NestedMessageTypeB.class, DEFAULT_INSTANCE);
    }

    public static NestedMessageTypeB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
