// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class HolderEntry extends BlankMessage {
    private static final HolderEntry DEFAULT_INSTANCE = new HolderEntry();

    static {
        registerDefaultInstance(HolderEntry.class, DEFAULT_INSTANCE);
    }

    public static HolderEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
