// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ShapeMessage extends BlankMessage {
    private static final ShapeMessage DEFAULT_INSTANCE = new ShapeMessage();

    static {
        registerDefaultInstance(ShapeMessage.class, DEFAULT_INSTANCE);
    }

    public static ShapeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
