/*
 * Describes a message with a ProtoList, an int and a bit field, and answers dynamicMethod by
 * selector. The constructor starts the list at ByteStrings.EMPTY before the second static block
 * registers the default with MessageBase.
 */
package app.proto;

public final class ConfigMessageI extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageI DEFAULT_INSTANCE;
    private int bitField0;
    private ProtoList messageA;
    private int intValueA;

    static {
        DEFAULT_INSTANCE = new ConfigMessageI();
    }

    public ConfigMessageI() {
        this.messageA = ByteStrings.EMPTY;
    }

    static {
        MessageBase.registerDefaultInstance(ConfigMessageI.class, ConfigMessageI.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                // The third entry is the NestedMessageTypeG class object, placed among the shared
                // local s entries.
                return new RawMessageInfo(ConfigMessageI.DEFAULT_INSTANCE, "", new Object[]{s, s, NestedMessageTypeG.class, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageI();
            }
            case 4: {
                // Selector a=5 returns ConfigMessageOther6(14), and a=1 always returns byte 1.
                return new ConfigMessageOther6(14);
            }
            case 5: {
                return ConfigMessageI.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageI getDefaultInstance() {
        return ConfigMessageI.DEFAULT_INSTANCE;
    }
}
