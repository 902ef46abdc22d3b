// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Option extends BlankMessage {
    private static final Option DEFAULT_INSTANCE = new Option();

    static {
        registerDefaultInstance(Option.class, DEFAULT_INSTANCE);
    }

    public static Option getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
