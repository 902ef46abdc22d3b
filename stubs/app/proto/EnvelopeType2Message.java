// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType2Message extends BlankMessage {
    private static final EnvelopeType2Message DEFAULT_INSTANCE = new EnvelopeType2Message();

    static {
        registerDefaultInstance(EnvelopeType2Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType2Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
