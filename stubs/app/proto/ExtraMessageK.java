// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageK extends BlankMessage {
    private static final ExtraMessageK DEFAULT_INSTANCE = new ExtraMessageK();

    static {
        registerDefaultInstance(ExtraMessageK.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageK getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
