// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class HostMessage extends BlankMessage {
    private static final HostMessage DEFAULT_INSTANCE = new HostMessage();

    static {
        registerDefaultInstance(HostMessage.class, DEFAULT_INSTANCE);
    }

    public static HostMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
