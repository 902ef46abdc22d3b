// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class FontMessage extends BlankMessage {
    private static final FontMessage DEFAULT_INSTANCE = new FontMessage();

    static {
        registerDefaultInstance(FontMessage.class, DEFAULT_INSTANCE);
    }

    public static FontMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
