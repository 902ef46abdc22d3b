// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageJ extends BlankMessage {
    private static final ExtraMessageJ DEFAULT_INSTANCE = new ExtraMessageJ();

    static {
        registerDefaultInstance(ExtraMessageJ.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageJ getDefaultInstanceB() {
        return DEFAULT_INSTANCE;
    }
}
