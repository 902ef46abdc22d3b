// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageP extends BlankMessage {
    private static final ExtraMessageP DEFAULT_INSTANCE = new ExtraMessageP();

    static {
        registerDefaultInstance(ExtraMessageP.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageP getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
