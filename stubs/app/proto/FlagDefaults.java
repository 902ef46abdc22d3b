// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class FlagDefaults extends BlankMessage {
    private static final FlagDefaults DEFAULT_INSTANCE = new FlagDefaults();

    static {
        registerDefaultInstance(FlagDefaults.class, DEFAULT_INSTANCE);
    }

    public static FlagDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
