// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, one of those ScheduledSource
// builds (kind 1); its fields are not in this tree.
package app.media;

public final class FirstMessage extends ProtoBaseMessage implements MapSerializable {
    private static final FirstMessage DEFAULT_INSTANCE = new FirstMessage();

    static {
        ProtoBaseMessage.registerDefaultInstance(FirstMessage.class, DEFAULT_INSTANCE);
    }

    public static FirstMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new FirstMessage();
            case 5:
                return new ScheduledSource(1);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
