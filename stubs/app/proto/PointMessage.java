// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class PointMessage extends BlankMessage {
    private static final PointMessage DEFAULT_INSTANCE = new PointMessage();

    static {
        registerDefaultInstance(PointMessage.class, DEFAULT_INSTANCE);
    }

    public static PointMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
