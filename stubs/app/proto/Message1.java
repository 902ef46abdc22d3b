// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Message1 extends BlankMessage {
    private static final Message1 DEFAULT_INSTANCE = new Message1();

    static {
        registerDefaultInstance(Message1.class, DEFAULT_INSTANCE);
    }

    public static Message1 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
