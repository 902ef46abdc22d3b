// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class Snapshot extends BlankMessage {
    private static final Snapshot DEFAULT_INSTANCE = new Snapshot();

    static {
        registerDefaultInstance(Snapshot.class, DEFAULT_INSTANCE);
    }

    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
