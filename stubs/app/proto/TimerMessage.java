// Stand-in for a generated protobuf-lite message of a bundled copy (its schema is blank in this tree).
package app.proto;

public final class TimerMessage extends BlankMessage {
    private static final TimerMessage DEFAULT_INSTANCE = new TimerMessage();

    static {
        registerDefaultInstance(TimerMessage.class, DEFAULT_INSTANCE);
    }

    public static TimerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
