// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType3Message extends BlankMessage {
    private static final EnvelopeType3Message DEFAULT_INSTANCE = new EnvelopeType3Message();

    static {
        registerDefaultInstance(EnvelopeType3Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType3Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
