// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageV extends BlankMessage {
    private static final ExtraMessageV DEFAULT_INSTANCE = new ExtraMessageV();

    static {
        registerDefaultInstance(ExtraMessageV.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageV getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
