/*
 * Describes a message of six ProtoList fields that begin as the same empty list. Two static blocks
 * run in textual order: the first builds DEFAULT_INSTANCE through the constructor and the second
 * registers it with MessageBase, so swapping them would register null.
 */
package app.proto;

public final class ConfigMessageE extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageE DEFAULT_INSTANCE;
    private ProtoList valueA;
    private ProtoList valueB;
    private ProtoList valueC;
    private ProtoList valueD;
    private ProtoList valueE;
    private ProtoList valueF;

    static {
        DEFAULT_INSTANCE = new ConfigMessageE();
    }

    public ConfigMessageE() {
        // Chained assignment makes all six fields refer to the one ByteStrings.EMPTY object, not
        // six separate lists.
        this.valueA = ByteStrings.EMPTY;
        this.valueB = this.valueA;
        this.valueC = this.valueB;
        this.valueD = this.valueC;
        this.valueE = this.valueD;
        this.valueF = this.valueE;
    }

    static {
        MessageBase.registerDefaultInstance(ConfigMessageE.class, ConfigMessageE.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                final String s = "";
                return new RawMessageInfo(ConfigMessageE.DEFAULT_INSTANCE, "", new Object[]{s, s, s, s, s, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageE();
            }
            case 4: {
                // Selector a=5 returns ConfigMessageOther2(2), the same type ConfigMessageA and
                // ConfigMessageD return with other arguments.
                return new ConfigMessageOther2(2);
            }
            case 5: {
                return ConfigMessageE.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageE getDefaultInstance() {
        return ConfigMessageE.DEFAULT_INSTANCE;
    }
}
