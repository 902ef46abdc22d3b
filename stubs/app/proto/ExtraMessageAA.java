// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageAA extends BlankMessage {
    private static final ExtraMessageAA DEFAULT_INSTANCE = new ExtraMessageAA();

    static {
        registerDefaultInstance(ExtraMessageAA.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageAA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
