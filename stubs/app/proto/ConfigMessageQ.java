// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageQ extends BlankMessage {
    private static final ConfigMessageQ DEFAULT_INSTANCE = new ConfigMessageQ();

    static {
        registerDefaultInstance(ConfigMessageQ.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageQ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
