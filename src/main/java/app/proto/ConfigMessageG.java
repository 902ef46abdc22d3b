/*
 * Describes a message of four nested messages, an int and a bit field, with a byte that
 * dynamicMethod both reads and writes. The constructor sets that byte to 2, and the static blocks
 * build and then register the default instance in that order.
 */
package app.proto;

public final class ConfigMessageG extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageG DEFAULT_INSTANCE;
    private int bitField0;
    private NestedMessageTypeC messageA;
    private int intValueA;
    private NestedMessageTypeD messageB;
    private NestedMessageTypeE messageC;
    private NestedMessageTypeF messageD;
    private byte byteValueA;

    static {
        DEFAULT_INSTANCE = new ConfigMessageG();
    }

    public ConfigMessageG() {
        this.byteValueA = 2;
    }

    static {
        MessageBase.registerDefaultInstance(ConfigMessageG.class, ConfigMessageG.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                return new RawMessageInfo(ConfigMessageG.DEFAULT_INSTANCE, "", new Object[]{s, s, s, s, EnumVerifierF.INSTANCE, s, s});
            }
            case 0: {
                // Unlike the fixed byte 1 in the other messages, a=1 returns the stored byte: 2
                // until a write, then 0 or 1.
                return this.byteValueA;
            }
            case 3: {
                return new ConfigMessageG();
            }
            case 4: {
                return new ConfigMessageOther4(11);
            }
            case 5: {
                return ConfigMessageG.DEFAULT_INSTANCE;
            }
            default: {
                // Every unlisted selector, such as a=2, stores 1 when a2 is non-null and 0 when it
                // is null, then returns null. For example, a=2 with a null a2 followed by a=1
                // yields 0.
                int byteValueA = 1;
                if (a2 == null) {
                    byteValueA = 0;
                }
                this.byteValueA = (byte) byteValueA;
                return null;
            }
        }
    }

    public static ConfigMessageG getDefaultInstance() {
        return ConfigMessageG.DEFAULT_INSTANCE;
    }
}
