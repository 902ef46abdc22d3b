// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class TagMessage extends BlankMessage {
    private static final TagMessage DEFAULT_INSTANCE = new TagMessage();

    static {
        registerDefaultInstance(TagMessage.class, DEFAULT_INSTANCE);
    }

    public static TagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
