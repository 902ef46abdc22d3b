/*
 * Describes a message holding an int, an untyped Object field and a bit field, served through
 * dynamicMethod. One static block builds the default instance and registers it with MessageBase.
 */
package app.proto;

public final class ConfigMessageM extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageM DEFAULT_INSTANCE;
    private int intValueA;
    private Object objectValueA;
    private int bitField0;

    static {
        DEFAULT_INSTANCE = new ConfigMessageM();
        MessageBase.registerDefaultInstance(ConfigMessageM.class, ConfigMessageM.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        switch (a - 1) {
            case 2: {
                // The three descriptor entries are all literal strings, with no verifier objects.
                return new RawMessageInfo(ConfigMessageM.DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageM();
            }
            case 4: {
                // Selector a=5 returns a new LiteFieldSet(3), as ConfigMessageH does with 13.
                return new LiteFieldSet(3);
            }
            case 5: {
                return ConfigMessageM.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageM getDefaultInstance() {
        return ConfigMessageM.DEFAULT_INSTANCE;
    }
}
