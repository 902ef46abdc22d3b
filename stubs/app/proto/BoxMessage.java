// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class BoxMessage extends BlankMessage {
    private static final BoxMessage DEFAULT_INSTANCE = new BoxMessage();

    static {
        registerDefaultInstance(BoxMessage.class, DEFAULT_INSTANCE);
    }

    public static BoxMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
