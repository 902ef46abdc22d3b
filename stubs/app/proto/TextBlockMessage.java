// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class TextBlockMessage extends BlankMessage {
    private static final TextBlockMessage DEFAULT_INSTANCE = new TextBlockMessage();

    static {
        registerDefaultInstance(TextBlockMessage.class, DEFAULT_INSTANCE);
    }

    public static TextBlockMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
