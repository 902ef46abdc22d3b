// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class ExtraMessageS extends BlankMessage {
    private static final ExtraMessageS DEFAULT_INSTANCE = new ExtraMessageS();

    static {
        registerDefaultInstance(ExtraMessageS.class, DEFAULT_INSTANCE);
    }

    public static ExtraMessageS getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
