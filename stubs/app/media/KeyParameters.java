// Stand-in for the generated protobuf-lite message KeyMessage holds as its parameters (bundled Tink code); its
// fields are not in this tree.
package app.media;

public final class KeyParameters extends ProtoBaseMessage implements MapSerializable {
    private static final KeyParameters DEFAULT_INSTANCE = new KeyParameters();

    static {
        ProtoBaseMessage.registerDefaultInstance(KeyParameters.class, DEFAULT_INSTANCE);
    }

    public static KeyParameters getDefaultInstance() {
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
                return new KeyParameters();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
