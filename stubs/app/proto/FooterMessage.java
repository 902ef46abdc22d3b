// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class FooterMessage extends BlankMessage {
    private static final FooterMessage DEFAULT_INSTANCE = new FooterMessage();

    static {
        registerDefaultInstance(FooterMessage.class, DEFAULT_INSTANCE);
    }

    public static FooterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
