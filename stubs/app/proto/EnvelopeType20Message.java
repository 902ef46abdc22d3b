// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class EnvelopeType20Message extends BlankMessage {
    private static final EnvelopeType20Message DEFAULT_INSTANCE = new EnvelopeType20Message();

    static {
        registerDefaultInstance(EnvelopeType20Message.class, DEFAULT_INSTANCE);
    }

    public static EnvelopeType20Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
