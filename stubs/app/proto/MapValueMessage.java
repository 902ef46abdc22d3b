// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class MapValueMessage extends BlankMessage {
    private static final MapValueMessage DEFAULT_INSTANCE = new MapValueMessage();

    static {
        registerDefaultInstance(MapValueMessage.class, DEFAULT_INSTANCE);
    }

    public static MapValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
