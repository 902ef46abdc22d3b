// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class VertexMessage extends BlankMessage {
    private static final VertexMessage DEFAULT_INSTANCE = new VertexMessage();

    static {
        registerDefaultInstance(VertexMessage.class, DEFAULT_INSTANCE);
    }

    public static VertexMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
