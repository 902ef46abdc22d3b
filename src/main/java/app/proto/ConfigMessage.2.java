package app.proto;

public final class ConfigMessage extends PartialMessage {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int state;
    private int version;
    private ConfigPart part;
    private int mode;
    private int kind;
    private ConfigDetail detail;
    private long serial;
    private byte initialized = 2;
    private String host = "";
    private ByteStringOrBytes extra = ByteStrings.EMPTY;
    private String room = "";
    private ByteStringOrBytes props = extra;

    static {
        ConfigMessage defaultInstance = new ConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ConfigMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new ConfigMessage();
            case 5:
                return new ConfigBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", HostMessage.class, "", "", "", ""};

                return new MessageLayout(DEFAULT_INSTANCE, "", objArr);
            case 1:
                return this.initialized;
            default:
                initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
