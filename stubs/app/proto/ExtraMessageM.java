// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageM extends BlankMessage {
    private static final ExtraMessageM DEFAULT_INSTANCE = new ExtraMessageM();

    static {
        registerDefaultInstance(ExtraMessageM.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageM getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
