// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageW extends BlankMessage {
    private static final ExtraMessageW DEFAULT_INSTANCE = new ExtraMessageW();

    static {
        registerDefaultInstance(ExtraMessageW.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageW getDefaultInstanceB() {
        return DEFAULT_INSTANCE;
    }
}
