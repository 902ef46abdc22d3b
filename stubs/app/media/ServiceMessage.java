// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, the one DefaultClientStub builds;
// its fields are not in this tree.
package app.media;

public final class ServiceMessage extends ProtoBaseMessage implements MapSerializable {
    private static final ServiceMessage DEFAULT_INSTANCE = new ServiceMessage();

    static {
        ProtoBaseMessage.registerDefaultInstance(ServiceMessage.class, DEFAULT_INSTANCE);
    }

    public static ServiceMessage create() {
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
                return new ServiceMessage();
            case 5:
                return new DefaultClientStub();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
