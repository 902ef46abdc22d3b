// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ImageMessage extends BlankMessage {
    private static final ImageMessage DEFAULT_INSTANCE = new ImageMessage();

    static {
        registerDefaultInstance(ImageMessage.class, DEFAULT_INSTANCE);
    }

    public static ImageMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
