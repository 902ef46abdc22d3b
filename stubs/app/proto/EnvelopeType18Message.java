// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType18Message extends BlankMessage {
    private static final EnvelopeType18Message DEFAULT_INSTANCE = new EnvelopeType18Message();

    static {
        registerDefaultInstance(EnvelopeType18Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType18Message getDefault() {
        return DEFAULT_INSTANCE;
    }
}
