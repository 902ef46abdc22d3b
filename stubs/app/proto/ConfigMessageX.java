// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ConfigMessageX extends BlankMessage {
    private static final ConfigMessageX DEFAULT_INSTANCE = new ConfigMessageX();

    static {
        registerDefaultInstance(ConfigMessageX.class, DEFAULT_INSTANCE);
    }

    public static ConfigMessageX getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
