/*
 * Declares a message type with an int presence_ and a boolean enabled_, both starting at Java
 * defaults, and one shared default instance registered with MessageBase at class load.
 * dynamicMethod maps request numbers to that default, new instances, a RawMessageInfo or a
 * MessageFactoryA.
 */
package app.proto;

public final class FlagMessage2 extends MessageBase implements DynamicMethodProvider {
    private static final FlagMessage2 DEFAULT_INSTANCE;
    private int presence_;
    private boolean enabled_;

    public FlagMessage2() {
    }

    public static FlagMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FlagMessage2 flagMessage2 = new FlagMessage2();
        DEFAULT_INSTANCE = flagMessage2;
        MessageBase.registerDefaultInstance(FlagMessage2.class, flagMessage2);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // Code 5 returns a new MessageFactoryA(15) on each call; code 2 and any code outside 1 to
        // 6 return null.
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            case 3:
                return new FlagMessage2();
            case 4:
                return new MessageFactoryA(15);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
