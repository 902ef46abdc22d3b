// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class OneofPayloadMessage extends BlankMessage {
    private static final OneofPayloadMessage DEFAULT_INSTANCE = new OneofPayloadMessage();

    static {
        registerDefaultInstance(OneofPayloadMessage.class, DEFAULT_INSTANCE);
    }

    public static OneofPayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
