/*
 * Declares a message type with three longs, a float ratio_ and presence_, all starting at zero,
 * plus one default instance registered with MessageBase at class load. dynamicMethod exposes that
 * default, new instances, a RawMessageInfo or a MessageFactoryE by request number.
 */
package app.proto;

public final class TimestampMessage2 extends MessageBase implements DynamicMethodProvider {
    private static final TimestampMessage2 DEFAULT_INSTANCE;
    private long elapsed_;
    private long endNanos_;
    private int presence_;
    private float ratio_;
    private long startNanos_;

    public TimestampMessage2() {
    }

    public static TimestampMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TimestampMessage2 timestampMessage2 = new TimestampMessage2();
        DEFAULT_INSTANCE = timestampMessage2;
        MessageBase.registerDefaultInstance(TimestampMessage2.class, timestampMessage2);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // The input is shifted down by one, so code 6 returns the shared default, while code 0
        // falls to default and returns null.
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new TimestampMessage2();
            case 4:
                return new MessageFactoryE(11);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
