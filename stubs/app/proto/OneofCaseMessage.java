// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class OneofCaseMessage extends BlankMessage {
    private static final OneofCaseMessage DEFAULT_INSTANCE = new OneofCaseMessage();

    static {
        registerDefaultInstance(OneofCaseMessage.class, DEFAULT_INSTANCE);
    }

    public static OneofCaseMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
