// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageT extends BlankMessage {
    private static final ConfigMessageT DEFAULT_INSTANCE = new ConfigMessageT();

    static {
        registerDefaultInstance(ConfigMessageT.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
