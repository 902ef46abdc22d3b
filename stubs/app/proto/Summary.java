// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Summary extends BlankMessage {
    private static final Summary DEFAULT_INSTANCE = new Summary();

    static {
        registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
    }

    public static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
