// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, the one OverlayStateMessage builds;
// its fields are not in this tree.
package app.media;

public final class OverlayStateProto extends ProtoBaseMessage implements MapSerializable {
    private static final OverlayStateProto DEFAULT_INSTANCE = new OverlayStateProto();

    static {
        ProtoBaseMessage.registerDefaultInstance(OverlayStateProto.class, DEFAULT_INSTANCE);
    }

    public static OverlayStateProto getDefaultInstance() {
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
                return new OverlayStateProto();
            case 5:
                return new OverlayStateMessage();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
