// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class NestedMessageTypeG extends BlankMessage {
    private static final NestedMessageTypeG DEFAULT_INSTANCE = new NestedMessageTypeG();

    static {
        registerDefaultInstance(NestedMessageTypeG.class, DEFAULT_INSTANCE);
    }

    public static NestedMessageTypeG getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
