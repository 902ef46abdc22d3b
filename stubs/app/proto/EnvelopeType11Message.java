// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType11Message extends BlankMessage {
    private static final EnvelopeType11Message DEFAULT_INSTANCE = new EnvelopeType11Message();

    static {
        registerDefaultInstance(EnvelopeType11Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType11Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
