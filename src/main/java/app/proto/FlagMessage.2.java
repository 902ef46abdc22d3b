package app.proto;

public final class FlagMessage extends MessageBase implements MessageLike {
    private static final FlagMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private BodyMessage body_;
    private boolean enabled_;
    private HeaderMessage header_;
    private byte initialized = 2;

    static {
        FlagMessage defaultInstance = new FlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(FlagMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new FlagMessage();
            case 3:
                return new MessageLayout(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new FlagBuilder(13);
            case 1:
                return this.initialized;
            default:
                initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static FlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
