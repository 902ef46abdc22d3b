// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageR extends BlankMessage {
    private static final ConfigMessageR DEFAULT_INSTANCE = new ConfigMessageR();

    static {
        registerDefaultInstance(ConfigMessageR.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageR getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
