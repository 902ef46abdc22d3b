// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageU extends BlankMessage {
    private static final ConfigMessageU DEFAULT_INSTANCE = new ConfigMessageU();

    static {
        registerDefaultInstance(ConfigMessageU.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
