// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageL extends BlankMessage {
    private static final ExtraMessageL DEFAULT_INSTANCE = new ExtraMessageL();

    static {
        registerDefaultInstance(ExtraMessageL.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageL getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
