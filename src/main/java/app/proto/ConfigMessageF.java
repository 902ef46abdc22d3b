/*
 * Describes a message holding a string, a boolean, a ProtoList and a bit field, and answers
 * dynamicMethod by selector. The first static block builds the default through the constructor,
 * and the second registers it with MessageBase afterwards, which needs DEFAULT_INSTANCE already
 * set.
 */
package app.proto;

public final class ConfigMessageF extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageF DEFAULT_INSTANCE;
    private int bitField0;
    private String stringValueA;
    private boolean boolValueA;
    private ProtoList nestedMessageA;

    static {
        DEFAULT_INSTANCE = new ConfigMessageF();
    }

    public ConfigMessageF() {
        // Setting both fields here keeps neither the string nor the list null on a new or default
        // instance.
        this.stringValueA = "";
        this.nestedMessageA = ByteStrings.EMPTY;
    }

    static {
        MessageBase.registerDefaultInstance(ConfigMessageF.class, ConfigMessageF.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                return new RawMessageInfo(ConfigMessageF.DEFAULT_INSTANCE, "", new Object[]{s, s, s, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageF();
            }
            case 4: {
                // Selector a=5 returns a new DefaultInstanceSelector(11).
                return new DefaultInstanceSelector(11);
            }
            case 5: {
                return ConfigMessageF.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageF getDefaultInstance() {
        return ConfigMessageF.DEFAULT_INSTANCE;
    }
}
