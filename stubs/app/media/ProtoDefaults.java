// Stand-in for a generated protobuf-lite message of the bundled mobile-ads SDK, the one EmptyMessageBuilder
// builds; its fields are not in this tree.
package app.media;

public final class ProtoDefaults extends ProtoBaseMessage implements MapSerializable {
    private static final ProtoDefaults DEFAULT_INSTANCE = new ProtoDefaults();

    static {
        ProtoBaseMessage.registerDefaultInstance(ProtoDefaults.class, DEFAULT_INSTANCE);
    }

    public static ProtoDefaults getDefaults() {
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
                return new ProtoDefaults();
            case 5:
                return new EmptyMessageBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    // Sets the message field (no fields are kept here).
    public static void setField(ProtoDefaults message, FieldBuilder field) {
    }
}
