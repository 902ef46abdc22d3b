// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnumVerifierG extends BlankMessage {
    private static final EnumVerifierG DEFAULT_INSTANCE = new EnumVerifierG();

    static {
        registerDefaultInstance(EnumVerifierG.class, DEFAULT_INSTANCE);
    }

    public static EnumVerifierG getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
