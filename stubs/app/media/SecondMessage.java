// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, one of those ScheduledSource
// builds (kind 2); its fields are not in this tree.
package app.media;

public final class SecondMessage extends ProtoBaseMessage implements MapSerializable {
    private static final SecondMessage DEFAULT_INSTANCE = new SecondMessage();

    static {
        ProtoBaseMessage.registerDefaultInstance(SecondMessage.class, DEFAULT_INSTANCE);
    }

    public static SecondMessage getDefaultInstance() {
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
                return new SecondMessage();
            case 5:
                return new ScheduledSource(2);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
