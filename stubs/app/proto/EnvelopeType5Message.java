// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType5Message extends BlankMessage {
    private static final EnvelopeType5Message DEFAULT_INSTANCE = new EnvelopeType5Message();

    static {
        registerDefaultInstance(EnvelopeType5Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType5Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
