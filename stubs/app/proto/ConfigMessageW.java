// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageW extends BlankMessage {
    private static final ConfigMessageW DEFAULT_INSTANCE = new ConfigMessageW();

    static {
        registerDefaultInstance(ConfigMessageW.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageW getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
