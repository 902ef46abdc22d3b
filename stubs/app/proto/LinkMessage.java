// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class LinkMessage extends BlankMessage {
    private static final LinkMessage DEFAULT_INSTANCE = new LinkMessage();

    static {
        registerDefaultInstance(LinkMessage.class, DEFAULT_INSTANCE);
    }

    public static LinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
