/*
 * Message type with a float, a string and two list fields, whose default is created once at class
 * initialization. Its dispatch answers code 4 with a new instance, 3 with field info, 6 with the
 * default, 5 with MessageFactory(5) and 1 with the byte 1; other codes give null.
 */
package app.proto;

public final class HistogramMessage extends MessageBase implements DynamicMethodProvider {
    private static final HistogramMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private float percentile_;
    private String unit_ = "";
    private ProtoList samples_ = ByteStrings.EMPTY;
    /**
     * Starts as the same empty list object as samples_.
     */
    private ProtoList bins_ = samples_;

    static {
        HistogramMessage defaultInstance = new HistogramMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(HistogramMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new HistogramMessage();
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageFactory(5);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static HistogramMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
