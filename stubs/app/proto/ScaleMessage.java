// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ScaleMessage extends BlankMessage {
    private static final ScaleMessage DEFAULT_INSTANCE = new ScaleMessage();

    static {
        registerDefaultInstance(ScaleMessage.class, DEFAULT_INSTANCE);
    }

    public static ScaleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
