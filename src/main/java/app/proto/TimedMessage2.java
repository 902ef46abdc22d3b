/*
 * Declares a message type with three longs, a tag string and presence_, and one shared default
 * instance that the static block builds and registers with MessageBase. dynamicMethod returns that
 * default, new instances, a RawMessageInfo or a MessageFactoryC by request number.
 */
package app.proto;

public final class TimedMessage2 extends MessageBase implements DynamicMethodProvider {
    private static final TimedMessage2 DEFAULT_INSTANCE;
    private int presence_;
    private long duration_;
    private long endTime_;
    private long startTime_;
    /**
     * Given at the field, so tag_ is never null on a fresh instance, while the longs start at 0.
     */
    private String tag_ = "";

    public TimedMessage2() {
    }

    public static TimedMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimedMessage2 timedMessage2 = new TimedMessage2();
        DEFAULT_INSTANCE = timedMessage2;
        MessageBase.registerDefaultInstance(TimedMessage2.class, timedMessage2);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TimedMessage2();
            case 4:
                return new MessageFactoryC(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
