// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType12Message extends BlankMessage {
    private static final EnvelopeType12Message DEFAULT_INSTANCE = new EnvelopeType12Message();

    static {
        registerDefaultInstance(EnvelopeType12Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType12Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
