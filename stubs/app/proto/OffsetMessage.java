// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class OffsetMessage extends BlankMessage {
    private static final OffsetMessage DEFAULT_INSTANCE = new OffsetMessage();

    static {
        registerDefaultInstance(OffsetMessage.class, DEFAULT_INSTANCE);
    }

    public static OffsetMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
