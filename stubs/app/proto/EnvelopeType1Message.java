// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType1Message extends BlankMessage {
    private static final EnvelopeType1Message DEFAULT_INSTANCE = new EnvelopeType1Message();

    static {
        registerDefaultInstance(EnvelopeType1Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType1Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
