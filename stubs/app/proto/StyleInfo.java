// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class StyleInfo extends BlankMessage {
    private static final StyleInfo DEFAULT_INSTANCE = new StyleInfo();

    static {
        registerDefaultInstance(StyleInfo.class, DEFAULT_INSTANCE);
    }

    public static StyleInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
