// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigDetail extends BlankMessage {
    private static final ConfigDetail DEFAULT_INSTANCE = new ConfigDetail();

    static {
        registerDefaultInstance(ConfigDetail.class, DEFAULT_INSTANCE);
    }

    public static ConfigDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
