// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ColorMessage extends BlankMessage {
    private static final ColorMessage DEFAULT_INSTANCE = new ColorMessage();

    static {
        registerDefaultInstance(ColorMessage.class, DEFAULT_INSTANCE);
    }

    public static ColorMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
