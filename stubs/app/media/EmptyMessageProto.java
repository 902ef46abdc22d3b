// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, the one EmptyMessage builds;
// its fields are not in this tree.
package app.media;

public final class EmptyMessageProto extends ProtoBaseMessage implements MapSerializable {
    private static final EmptyMessageProto DEFAULT_INSTANCE = new EmptyMessageProto();

    static {
        ProtoBaseMessage.registerDefaultInstance(EmptyMessageProto.class, DEFAULT_INSTANCE);
    }

    public static EmptyMessageProto getDefaultInstance() {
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
                return new EmptyMessageProto();
            case 5:
                return new EmptyMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
