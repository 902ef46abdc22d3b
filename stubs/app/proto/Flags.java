// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Flags extends BlankMessage {
    private static final Flags DEFAULT_INSTANCE = new Flags();

    static {
        registerDefaultInstance(Flags.class, DEFAULT_INSTANCE);
    }

    public static Flags getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
