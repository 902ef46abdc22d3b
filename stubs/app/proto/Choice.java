// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Choice extends BlankMessage {
    private static final Choice DEFAULT_INSTANCE = new Choice();

    static {
        registerDefaultInstance(Choice.class, DEFAULT_INSTANCE);
    }

    public static Choice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
