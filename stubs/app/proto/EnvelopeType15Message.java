// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType15Message extends BlankMessage {
    private static final EnvelopeType15Message DEFAULT_INSTANCE = new EnvelopeType15Message();

    static {
        registerDefaultInstance(EnvelopeType15Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType15Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
