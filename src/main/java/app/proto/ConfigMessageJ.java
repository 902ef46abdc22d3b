/*
 * Describes a message of two floats, an int, a string and a bit field, served through
 * dynamicMethod. Its constructor sets the string so that it is not null on a fresh instance, and
 * the static blocks build and then register the default in that order.
 */
package app.proto;

public final class ConfigMessageJ extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageJ DEFAULT_INSTANCE;
    private float floatValueA;
    private int intValueA;
    private float floatValueB;
    private String stringValueA;
    private int bitField0;

    static {
        DEFAULT_INSTANCE = new ConfigMessageJ();
    }

    public ConfigMessageJ() {
        this.stringValueA = "";
    }

    static {
        MessageBase.registerDefaultInstance(ConfigMessageJ.class, ConfigMessageJ.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                // ZeroValidator.INSTANCE sits third in the descriptor array, and it accepts only
                // 0.
                return new RawMessageInfo(ConfigMessageJ.DEFAULT_INSTANCE, "", new Object[]{s, s, ZeroValidator.INSTANCE, s, s, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageJ();
            }
            case 4: {
                // Selector a=5 returns ConfigMessageOther7(3).
                return new ConfigMessageOther7(3);
            }
            case 5: {
                return ConfigMessageJ.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageJ getDefaultInstance() {
        return ConfigMessageJ.DEFAULT_INSTANCE;
    }
}
