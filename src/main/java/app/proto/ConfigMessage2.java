/*
 * Holds a boolean, two ints besides bitField0, a String and a SettingsMessage, with one shared
 * default instance registered when the class initialises.
 */
package app.proto;

public final class ConfigMessage2 extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private boolean enabled_;
    private int flags_;
    private int retries_;
    private String host_ = "";
    private SettingsMessage settings_;
    public ConfigMessage2() {
    }

    static {
        // The instance is assigned before registration, so getDefaultInstance and the registry see
        // the same object.
        ConfigMessage2 instance = new ConfigMessage2();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ConfigMessage2.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                // FlagConverter.INSTANCE is passed with the other entries to RawMessageInfo for
                // flag 3.
                Object[] objArr = {"", "", "", "", "", "", FlagConverter.INSTANCE};
                ConfigMessage2 sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance,
                        "", objArr);
            }
            if (i == 3) {
                return new ConfigMessage2();
            }
            if (i == 4) {
                // MessageLiteFactory maps 11 back to ConfigMessage2.getDefaultInstance(), so flag
                // 5 returns a factory tied to this class's default.
                return new MessageLiteFactory(11);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
