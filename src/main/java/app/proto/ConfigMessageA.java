/*
 * Describes a message of four floats, two ints and a bit field, and answers dynamicMethod requests
 * chosen by the number a. The class builds one shared default instance at load time and registers
 * it with MessageBase.
 */
package app.proto;

public final class ConfigMessageA extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageA DEFAULT_INSTANCE;
    private int bitField0;
    private float floatValueA;
    private float floatValueB;
    private float floatValueC;
    private int intValueA;
    private float floatValueD;
    /**
     * This initializer also runs for DEFAULT_INSTANCE, so the default carries 15000 here, not
     * zero.
     */
    private int intValueB = 15000;

    static {
        DEFAULT_INSTANCE = new ConfigMessageA();
        MessageBase.registerDefaultInstance(ConfigMessageA.class, ConfigMessageA.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        // Dispatch uses a minus one: a=3 returns the RawMessageInfo, a=4 a new instance, a=6 the
        // shared default, and any unlisted value returns null.
        switch (a - 1) {
            case 2: {
                final String s = "";
                return new RawMessageInfo(ConfigMessageA.DEFAULT_INSTANCE, "", new Object[]{s, s, s, s, s, EnumVerifierA.INSTANCE, s, EnumVerifierB.INSTANCE, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageA();
            }
            case 4: {
                return new ConfigMessageOther2(1);
            }
            case 5: {
                return ConfigMessageA.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageA getDefaultInstance() {
        return ConfigMessageA.DEFAULT_INSTANCE;
    }
}
