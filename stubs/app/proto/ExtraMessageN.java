// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageN extends BlankMessage {
    private static final ExtraMessageN DEFAULT_INSTANCE = new ExtraMessageN();

    static {
        registerDefaultInstance(ExtraMessageN.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageN getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
