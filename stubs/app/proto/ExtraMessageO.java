// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageO extends BlankMessage {
    private static final ExtraMessageO DEFAULT_INSTANCE = new ExtraMessageO();

    static {
        registerDefaultInstance(ExtraMessageO.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageO getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
