/*
 * Declares a message type of two int counts and two long totals, all starting at zero, with one
 * default instance built and registered with MessageBase when the class loads. dynamicMethod
 * exposes that default, new instances, a RawMessageInfo and a MessageFactoryB by request number.
 */
package app.proto;

public final class CounterMessage3 extends MessageBase implements DynamicMethodProvider {
    private static final CounterMessage3 DEFAULT_INSTANCE;
    private int countA_;
    private int countB_;
    private long totalA_;
    private long totalB_;

    public CounterMessage3() {
    }

    public static CounterMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CounterMessage3 counterMessage3 = new CounterMessage3();
        DEFAULT_INSTANCE = counterMessage3;
        MessageBase.registerDefaultInstance(CounterMessage3.class, counterMessage3);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // Codes 3, 4 and 5 each build a new object per call, while code 6 always returns the same
        // shared default.
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new CounterMessage3();
            case 4:
                return new MessageFactoryB(4);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
