/*
 * Describes a message of three ints, a float, a boolean and a bit field, and serves dynamicMethod
 * by selector. Its default instance is created and registered with MessageBase in one static
 * block, so registration always sees a non-null instance.
 */
package app.proto;

public final class ConfigMessageB extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageB DEFAULT_INSTANCE;
    private int intValueA;
    private int intValueB;
    private float floatValueA;
    private int bitField0;
    private boolean boolValueA;
    /**
     * The initializer sets 2 on every instance, the registered default included.
     */
    private int intValueC = 2;

    static {
        DEFAULT_INSTANCE = new ConfigMessageB();
        MessageBase.registerDefaultInstance(ConfigMessageB.class, ConfigMessageB.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        // With a=1 the method returns byte 1 without reading a2 or a3, a=5 yields
        // ConfigMessageOther1(19), and any selector outside 1 and 3 to 6 returns null.
        switch (a - 1) {
            case 2: {
                final String s = "";
                return new RawMessageInfo(ConfigMessageB.DEFAULT_INSTANCE, "", new Object[]{s, s, EnumVerifierC.INSTANCE, s, EnumVerifierD.INSTANCE, s, EnumVerifierE.INSTANCE, s, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageB();
            }
            case 4: {
                return new ConfigMessageOther1(19);
            }
            case 5: {
                return ConfigMessageB.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageB getDefaultInstance() {
        return ConfigMessageB.DEFAULT_INSTANCE;
    }
}
