// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class BodyMessage extends BlankMessage {
    private static final BodyMessage DEFAULT_INSTANCE = new BodyMessage();

    static {
        registerDefaultInstance(BodyMessage.class, DEFAULT_INSTANCE);
    }

    public static BodyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
