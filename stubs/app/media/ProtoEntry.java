// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, the repeated entry of
// AdsProtoMessage; its fields are not in this tree.
package app.media;

public final class ProtoEntry extends ProtoBaseMessage implements MapSerializable {
    private static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoEntry.class, DEFAULT_INSTANCE);
    }

    public static ProtoEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // the stand-in has no fields to reset
    public static void clearFields(ProtoEntry message) {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new ProtoEntry();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
