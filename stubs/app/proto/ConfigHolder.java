// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigHolder extends BlankMessage {
    private static final ConfigHolder DEFAULT_INSTANCE = new ConfigHolder();

    static {
        registerDefaultInstance(ConfigHolder.class, DEFAULT_INSTANCE);
    }

    public static ConfigHolder getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
