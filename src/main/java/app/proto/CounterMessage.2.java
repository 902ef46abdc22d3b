package app.proto;

public final class CounterMessage extends MessageBase implements MessageLike {
    private static final CounterMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long count_;
    private int stamp_;

    static {
        CounterMessage defaultInstance = new CounterMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(CounterMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new CounterMessage();
            case 3:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", BoolMessage.type, ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new CounterBuilder(0);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static CounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
