/*
 * Message type reached through dispatch, keyed by an int code: it creates instances, hands out the
 * shared default built when the class loads, describes its schema and tracks an initialization
 * byte.
 */
package app.proto;

public final class ConfigPartMessage extends MessageBase {
    private static final ConfigPartMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int state;
    private int version;
    private ConfigPart part;
    private int mode;
    private int kind;
    private ConfigDetail detail;
    private long serial;
    /**
     * Starts at 2, meaning not yet decided; code 1 returns it, and any unlisted code overwrites it
     * with 0 or 1.
     */
    private byte initialized = 2;
    private String host = "";
    private ProtoList extra = ByteStrings.EMPTY;
    private String room = "";
    /**
     * Starts as the same list object as extra.
     */
    private ProtoList props = extra;

    static {
        ConfigPartMessage defaultInstance = new ConfigPartMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ConfigPartMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new ConfigPartMessage();
            case 5:
                return new TextRecognizerService();
            case 6:
                return DEFAULT_INSTANCE;
            case 3:
                Object[] objArr = new Object[]{"", "", "", "", "", "", "", "", HostMessage.class, "", "", "", ""};

                return new RawMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 1:
                return this.initialized;
            default:
                // A null obj stores 0 and any other value stores 1, so a later code-1 call returns
                // that byte instead of 2.
                initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static ConfigPartMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
