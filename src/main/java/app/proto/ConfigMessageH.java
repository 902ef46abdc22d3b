/*
 * Describes a message with one ProtoList field that starts as ByteStrings.EMPTY and is served
 * through dynamicMethod. The default is built in the first static block and registered with
 * MessageBase in the second, which depends on that order.
 */
package app.proto;

public final class ConfigMessageH extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageH DEFAULT_INSTANCE;
    private ProtoList mapFieldA;

    static {
        DEFAULT_INSTANCE = new ConfigMessageH();
    }

    public ConfigMessageH() {
        this.mapFieldA = ByteStrings.EMPTY;
    }

    static {
        MessageBase.registerDefaultInstance(ConfigMessageH.class, ConfigMessageH.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                // This descriptor array passes EnumVerifierG's Class object rather than an
                // INSTANCE field, as the other messages do.
                return new RawMessageInfo(ConfigMessageH.DEFAULT_INSTANCE, "", new Object[]{"", EnumVerifierG.class});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageH();
            }
            case 4: {
                // Selector a=5 returns a new LiteFieldSet(13).
                return new LiteFieldSet(13);
            }
            case 5: {
                return ConfigMessageH.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageH getDefaultInstance() {
        return ConfigMessageH.DEFAULT_INSTANCE;
    }
}
