// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtentMessage extends BlankMessage {
    private static final ExtentMessage DEFAULT_INSTANCE = new ExtentMessage();

    static {
        registerDefaultInstance(ExtentMessage.class, DEFAULT_INSTANCE);
    }

    public static ExtentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
