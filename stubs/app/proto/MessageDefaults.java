// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class MessageDefaults extends BlankMessage {
    private static final MessageDefaults DEFAULT_INSTANCE = new MessageDefaults();

    static {
        registerDefaultInstance(MessageDefaults.class, DEFAULT_INSTANCE);
    }

    public static MessageDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
