// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageY extends BlankMessage {
    private static final ConfigMessageY DEFAULT_INSTANCE = new ConfigMessageY();

    static {
        registerDefaultInstance(ConfigMessageY.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageY getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
