// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class BuilderDefaults extends BlankMessage {
    private static final BuilderDefaults DEFAULT_INSTANCE = new BuilderDefaults();

    static {
        registerDefaultInstance(BuilderDefaults.class, DEFAULT_INSTANCE);
    }

    public static BuilderDefaults getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
