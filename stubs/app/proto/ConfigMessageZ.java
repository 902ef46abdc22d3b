// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageZ extends BlankMessage {
    private static final ConfigMessageZ DEFAULT_INSTANCE = new ConfigMessageZ();

    static {
        registerDefaultInstance(ConfigMessageZ.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageZ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
