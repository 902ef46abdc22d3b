// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageT extends BlankMessage {
    private static final ExtraMessageT DEFAULT_INSTANCE = new ExtraMessageT();

    static {
        registerDefaultInstance(ExtraMessageT.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageT getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
