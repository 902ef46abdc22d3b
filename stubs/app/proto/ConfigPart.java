// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigPart extends BlankMessage {
    private static final ConfigPart DEFAULT_INSTANCE = new ConfigPart();

    static {
        registerDefaultInstance(ConfigPart.class, DEFAULT_INSTANCE);
    }

    public static ConfigPart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
