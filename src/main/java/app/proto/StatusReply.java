/*
 * Message type with two int fields and a string label, plus a presence bit word, whose single
 * default instance is built and registered when the class initializes.
 */
package app.proto;

public final class StatusReply extends MessageBase implements DynamicMethodProvider {
    private static final StatusReply DEFAULT_INSTANCE;
    private int bitField0_;
    private int code_;
    private int level_;
    private String label_ = "";

    static {
        StatusReply defaultInstance = new StatusReply();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(StatusReply.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new StatusReply();
            case 3:
                // Code 3 wraps the default in field info with a four-entry array; code 5 returns
                // StatusBuilder(6); unknown codes return null.
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new StatusBuilder(6);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static StatusReply getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
