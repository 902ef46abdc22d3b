// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class BoolFieldMessage extends BlankMessage {
    private static final BoolFieldMessage DEFAULT_INSTANCE = new BoolFieldMessage();

    static {
        registerDefaultInstance(BoolFieldMessage.class, DEFAULT_INSTANCE);
    }

    public static BoolFieldMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
