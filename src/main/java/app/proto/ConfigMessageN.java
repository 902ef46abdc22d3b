/*
 * Describes a message of four floats, two ints and a bit field that answers dynamicMethod by
 * selector. The default instance is built and registered in one static block, leaving every field
 * at Java's zero value.
 */
package app.proto;

public final class ConfigMessageN extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageN DEFAULT_INSTANCE;
    private float floatValueA;
    private int intValueA;
    private float floatValueB;
    private int intValueB;
    private float floatValueC;
    private float floatValueD;
    private int bitField0;

    static {
        DEFAULT_INSTANCE = new ConfigMessageN();
        MessageBase.registerDefaultInstance(ConfigMessageN.class, ConfigMessageN.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                // The sixth entry is NestedMessageTypeH.INSTANCE and the eighth is
                // EnumVerifierH.INSTANCE, and the other positions hold the shared local s.
                return new RawMessageInfo(ConfigMessageN.DEFAULT_INSTANCE, "", new Object[]{s, s, s, s, s, NestedMessageTypeH.INSTANCE, s, EnumVerifierH.INSTANCE, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageN();
            }
            case 4: {
                // Selector a=5 returns DefaultInstanceSelector(2), while a=7 and other unlisted
                // values return null.
                return new DefaultInstanceSelector(2);
            }
            case 5: {
                return ConfigMessageN.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageN getDefaultInstance() {
        return ConfigMessageN.DEFAULT_INSTANCE;
    }
}
