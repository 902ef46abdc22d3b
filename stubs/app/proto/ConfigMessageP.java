// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageP extends BlankMessage {
    private static final ConfigMessageP DEFAULT_INSTANCE = new ConfigMessageP();

    static {
        registerDefaultInstance(ConfigMessageP.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
