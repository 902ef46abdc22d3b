// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class DefaultBuilderSource extends BlankMessage {
    private static final DefaultBuilderSource DEFAULT_INSTANCE = new DefaultBuilderSource();

    static {
        registerDefaultInstance(DefaultBuilderSource.class, DEFAULT_INSTANCE);
    }

    public static DefaultBuilderSource getInstance() {
        return DEFAULT_INSTANCE;
    }
}
