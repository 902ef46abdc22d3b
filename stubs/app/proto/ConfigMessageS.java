// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageS extends BlankMessage {
    private static final ConfigMessageS DEFAULT_INSTANCE = new ConfigMessageS();

    static {
        registerDefaultInstance(ConfigMessageS.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
