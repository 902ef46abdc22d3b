/*
 * Describes a message of an int, a float and a bit field, and answers dynamicMethod by selector.
 * The constructor sets the float to 1.0f, so the default instance, built in the first static block
 * and registered in the second, carries 1.0f.
 */
package app.proto;

public final class ConfigMessageL extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageL DEFAULT_INSTANCE;
    private int intValueA;
    private float floatValueA;
    private int bitField0;

    static {
        DEFAULT_INSTANCE = new ConfigMessageL();
    }

    public ConfigMessageL() {
        this.floatValueA = 1.0f;
    }

    static {
        MessageBase.registerDefaultInstance(ConfigMessageL.class, ConfigMessageL.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                // MessageSchemaHelper.INSTANCE is the third descriptor entry, between shared local
                // s entries.
                return new RawMessageInfo(ConfigMessageL.DEFAULT_INSTANCE, "", new Object[]{s, s, MessageSchemaHelper.INSTANCE, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageL();
            }
            case 4: {
                // Selector a=5 returns ConfigMessageOther8(20).
                return new ConfigMessageOther8(20);
            }
            case 5: {
                return ConfigMessageL.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageL getDefaultInstance() {
        return ConfigMessageL.DEFAULT_INSTANCE;
    }
}
