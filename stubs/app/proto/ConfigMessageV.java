// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageV extends BlankMessage {
    private static final ConfigMessageV DEFAULT_INSTANCE = new ConfigMessageV();

    static {
        registerDefaultInstance(ConfigMessageV.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
