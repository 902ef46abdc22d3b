// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageQ extends BlankMessage {
    private static final ExtraMessageQ DEFAULT_INSTANCE = new ExtraMessageQ();

    static {
        registerDefaultInstance(ExtraMessageQ.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageQ getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
