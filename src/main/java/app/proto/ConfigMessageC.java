/*
 * Describes a message of three booleans, two floats, two nested messages and a bit field, and
 * answers dynamicMethod by selector. One default instance is built and registered with MessageBase
 * when the class loads.
 */
package app.proto;

public final class ConfigMessageC extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageC DEFAULT_INSTANCE;
    private int bitField0;
    private boolean boolValueA;
    /**
     * These initializers give every instance, including the default, true, true, 0.7f and 0.8f
     * rather than Java's zero values.
     */
    private boolean boolValueB = true;
    private boolean boolValueC = true;
    private float floatValueA = 0.7f;
    private float floatValueB = 0.8f;
    private NestedMessageTypeA nestedMessageA;
    private NestedMessageTypeB nestedMessageB;

    static {
        DEFAULT_INSTANCE = new ConfigMessageC();
        MessageBase.registerDefaultInstance(ConfigMessageC.class, ConfigMessageC.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                return new RawMessageInfo(ConfigMessageC.DEFAULT_INSTANCE, "", new Object[]{s, s, s, s, s, s, s, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageC();
            }
            case 4: {
                // Selector a=5 maps to case 4 and returns a new DefaultInstanceSelector(7) on each
                // call.
                return new DefaultInstanceSelector(7);
            }
            case 5: {
                return ConfigMessageC.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageC getDefaultInstance() {
        return ConfigMessageC.DEFAULT_INSTANCE;
    }
}
