// Stand-in for a generated protobuf-lite message of the measurement SDK's copy (its fields are not in this tree).
package app.measurement;

public final class Event extends GeneratedMessage {
    private static final Event DEFAULT_INSTANCE = new Event();

    static {
        registerDefaultInstance(Event.class, DEFAULT_INSTANCE);
    }

    public static Event getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new Event();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
