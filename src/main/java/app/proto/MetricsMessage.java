/*
 * Message type with six int fields, including a presence bit word, whose default instance is built
 * and registered once at class initialization.
 */
package app.proto;

public final class MetricsMessage extends MessageBase implements DynamicMethodProvider {
    private static final MetricsMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int hours_;
    private int mins_;
    private int nanos_;
    private int offset_;
    private int secs_;

    static {
        MetricsMessage defaultInstance = new MetricsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(MetricsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new MetricsMessage();
            case 3:
                // Code 3 builds field info from the default instance, a string and a six-entry
                // array.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                // Code 5 yields MessageLiteFactory(2); code 1 always reports 1, since nothing here
                // tracks initialization, and unhandled codes return null.
                return new MessageLiteFactory(2);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static MetricsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
