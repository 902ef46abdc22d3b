// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType6Message extends BlankMessage {
    private static final EnvelopeType6Message DEFAULT_INSTANCE = new EnvelopeType6Message();

    static {
        registerDefaultInstance(EnvelopeType6Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType6Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
