// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class FlagOption extends BlankMessage {
    private static final FlagOption DEFAULT_INSTANCE = new FlagOption();

    static {
        registerDefaultInstance(FlagOption.class, DEFAULT_INSTANCE);
    }

    public static FlagOption getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
