// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType19Message extends BlankMessage {
    private static final EnvelopeType19Message DEFAULT_INSTANCE = new EnvelopeType19Message();

    static {
        registerDefaultInstance(EnvelopeType19Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType19Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
