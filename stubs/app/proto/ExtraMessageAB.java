// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageAB extends BlankMessage {
    private static final ExtraMessageAB DEFAULT_INSTANCE = new ExtraMessageAB();

    static {
        registerDefaultInstance(ExtraMessageAB.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageAB getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
