// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageU extends BlankMessage {
    private static final ExtraMessageU DEFAULT_INSTANCE = new ExtraMessageU();

    static {
        registerDefaultInstance(ExtraMessageU.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageU getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
