// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class DefaultInstanceSource extends BlankMessage {
    private static final DefaultInstanceSource DEFAULT_INSTANCE = new DefaultInstanceSource();

    static {
        registerDefaultInstance(DefaultInstanceSource.class, DEFAULT_INSTANCE);
    }

    public static DefaultInstanceSource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
