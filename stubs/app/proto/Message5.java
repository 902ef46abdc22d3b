// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Message5 extends BlankMessage {
    private static final Message5 DEFAULT_INSTANCE = new Message5();

    static {
        registerDefaultInstance(Message5.class, DEFAULT_INSTANCE);
    }

    public static Message5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
