// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageR extends BlankMessage {
    private static final ExtraMessageR DEFAULT_INSTANCE = new ExtraMessageR();

    static {
        registerDefaultInstance(ExtraMessageR.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageR getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
