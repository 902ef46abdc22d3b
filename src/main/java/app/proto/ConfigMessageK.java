/*
 * Describes a message of two booleans and a bit field that answers dynamicMethod by selector. A
 * single static block builds the default and registers it with MessageBase, with its fields left
 * at false and 0.
 */
package app.proto;

public final class ConfigMessageK extends MessageBase implements DynamicMethodProvider {
    private static final ConfigMessageK DEFAULT_INSTANCE;
    private int bitField0;
    private boolean boolValueA;
    private boolean boolValueB;

    static {
        DEFAULT_INSTANCE = new ConfigMessageK();
        MessageBase.registerDefaultInstance(ConfigMessageK.class, ConfigMessageK.DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(final int a, final Object a2, final Object a3) {
        // Example: a=6 gives case 5 and the shared default, a=5 gives a new
        // ConfigMessageOther7(9), and a=0 gives -1 and null.
        switch (a - 1) {
            case 2: {
                final String s = "";
                return new RawMessageInfo(ConfigMessageK.DEFAULT_INSTANCE, "", new Object[]{s, s, s});
            }
            case 0: {
                return (byte) 1;
            }
            case 3: {
                return new ConfigMessageK();
            }
            case 4: {
                return new ConfigMessageOther7(9);
            }
            case 5: {
                return ConfigMessageK.DEFAULT_INSTANCE;
            }
            default: {
                return null;
            }
        }
    }

    public static ConfigMessageK getDefaultInstance() {
        return ConfigMessageK.DEFAULT_INSTANCE;
    }
}
