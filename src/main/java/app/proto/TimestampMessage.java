/*
 * Message type with two long fields, a byte sequence and a list, whose one default instance is
 * created and registered at class initialization. That instance is returned by getDefaultInstance
 * and by dispatch code 6.
 */
package app.proto;

public final class TimestampMessage extends MessageBase implements DynamicMethodProvider {
    private static final TimestampMessage DEFAULT_INSTANCE;
    private long end_;
    private ByteStringLike key_ = ByteStringLike.EMPTY;
    private ProtoList data_ = ByteStrings.EMPTY;
    private long status_;

    static {
        TimestampMessage defaultInstance = new TimestampMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(TimestampMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new TimestampMessage();
            case 3:
                // The five-entry field-info array ends with StatusReply's class; code 5 returns
                // WrapperSwitch(8), and code 1 always returns 1.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", StatusReply.class});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new WrapperSwitch(8);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static TimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
