// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class PathMessage extends BlankMessage {
    private static final PathMessage DEFAULT_INSTANCE = new PathMessage();

    static {
        registerDefaultInstance(PathMessage.class, DEFAULT_INSTANCE);
    }

    public static PathMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
