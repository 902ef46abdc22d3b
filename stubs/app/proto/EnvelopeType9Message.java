// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType9Message extends BlankMessage {
    private static final EnvelopeType9Message DEFAULT_INSTANCE = new EnvelopeType9Message();

    static {
        registerDefaultInstance(EnvelopeType9Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType9Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
