// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class PayloadEntry extends BlankMessage {
    private static final PayloadEntry DEFAULT_INSTANCE = new PayloadEntry();

    static {
        registerDefaultInstance(PayloadEntry.class, DEFAULT_INSTANCE);
    }

    public static PayloadEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
