// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType13Message extends BlankMessage {
    private static final EnvelopeType13Message DEFAULT_INSTANCE = new EnvelopeType13Message();

    static {
        registerDefaultInstance(EnvelopeType13Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType13Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
