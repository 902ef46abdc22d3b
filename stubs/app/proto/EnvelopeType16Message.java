// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType16Message extends BlankMessage {
    private static final EnvelopeType16Message DEFAULT_INSTANCE = new EnvelopeType16Message();

    static {
        registerDefaultInstance(EnvelopeType16Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType16Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
