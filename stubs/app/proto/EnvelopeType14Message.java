// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType14Message extends BlankMessage {
    private static final EnvelopeType14Message DEFAULT_INSTANCE = new EnvelopeType14Message();

    static {
        registerDefaultInstance(EnvelopeType14Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType14Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
