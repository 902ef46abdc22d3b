// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, the one ProtoBuilder builds;
// its fields are not in this tree.
package app.media;

public final class DefaultProto extends ProtoBaseMessage implements MapSerializable {
    private static final DefaultProto DEFAULT_INSTANCE = new DefaultProto();

    static {
        ProtoBaseMessage.registerDefaultInstance(DefaultProto.class, DEFAULT_INSTANCE);
    }

    public static DefaultProto getDefaultInstance() {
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
                return new DefaultProto();
            case 5:
                return new ProtoBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
