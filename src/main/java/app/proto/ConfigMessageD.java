/*
 * Describes a minimal message of one int and a bit field, served through dynamicMethod. Its static
 * block builds the shared default and registers it with MessageBase.
 */
package app.proto;

public final class ConfigMessageD extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageD DEFAULT_INSTANCE;
    private int bitField0;
    private int intValueA;

    static {
        DEFAULT_INSTANCE = new ConfigMessageD();
        MessageBase.registerDefaultInstance(ConfigMessageD.class, ConfigMessageD.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        // Example: a=4 gives a-1=3 and a new ConfigMessageD, while a=2 matches no case and returns
        // null.
        switch (a - 1) {
            case 2: {
                return new RawMessageInfo(ConfigMessageD.DEFAULT_INSTANCE, "", new Object[]{"", ""});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageD();
            }
            case 4: {
                // Selector a=5 yields ConfigMessageOther2 with argument 0.
                return new ConfigMessageOther2(0);
            }
            case 5: {
                return ConfigMessageD.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageD getDefaultInstance() {
        return ConfigMessageD.DEFAULT_INSTANCE;
    }
}
