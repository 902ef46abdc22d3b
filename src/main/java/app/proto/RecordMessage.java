/*
 * Message type with two int fields and a presence bit word. Dispatch returns a new instance for 4,
 * the shared default for 6 and the byte 1 for 1.
 */
package app.proto;

public final class RecordMessage extends MessageBase implements DynamicMethodProvider {
    private static final RecordMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int height_;
    private int width_;

    static {
        RecordMessage defaultInstance = new RecordMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(RecordMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new RecordMessage();
            case 3:
                // Field info uses a three-entry array; code 5 returns MessageFactory(8), the same
                // class HistogramMessage uses but with a different argument.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageFactory(8);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static RecordMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
