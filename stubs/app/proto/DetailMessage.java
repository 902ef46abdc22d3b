// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class DetailMessage extends BlankMessage {
    private static final DetailMessage DEFAULT_INSTANCE = new DetailMessage();

    static {
        registerDefaultInstance(DetailMessage.class, DEFAULT_INSTANCE);
    }

    public static DetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
