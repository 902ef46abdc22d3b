// Stand-in for the generated protobuf-lite message SettingsBuilder builds (bundled mobile-ads SDK); its fields
// are not in this tree.
package app.media;

public final class SettingsRecord extends ProtoBaseMessage implements MapSerializable {
    private static final SettingsRecord DEFAULT_INSTANCE = new SettingsRecord();

    static {
        ProtoBaseMessage.registerDefaultInstance(SettingsRecord.class, DEFAULT_INSTANCE);
    }

    public static SettingsRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // An empty schema with no info string and no field objects, where a generated
                // protobuf-lite message describes each of its fields.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 4:
                return new SettingsRecord();
            case 5:
                return new SettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
