/*
 * Message type with an untyped payload, an int, two strings and a byte sequence, plus a presence
 * bit word. One default instance is created and registered at class initialization and served by
 * getDefaultInstance and dispatch code 6.
 */
package app.proto;

public final class ReplyMessage extends MessageBase implements DynamicMethodProvider {
    private static final ReplyMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private Object payload_;
    private int seq_ = 0;
    private String name_ = "";
    private String items_ = "";
    private ByteStringLike more_ = ByteStringLike.EMPTY;

    static {
        ReplyMessage defaultInstance = new ReplyMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ReplyMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new ReplyMessage();
            case 3:
                // The eight-entry field-info array references the ListMessage and ItemMessage
                // classes among its entries; code 5 returns ReplyBuilder(3).
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ListMessage.class, ItemMessage.class, ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new ReplyBuilder(3);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static ReplyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
