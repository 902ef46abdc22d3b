// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Message4 extends BlankMessage {
    private static final Message4 DEFAULT_INSTANCE = new Message4();

    static {
        registerDefaultInstance(Message4.class, DEFAULT_INSTANCE);
    }

    public static Message4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
