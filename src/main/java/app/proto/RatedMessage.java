/*
 * Declares a message type with two strings, two ints and a float ratio_, plus one default instance
 * that the static block creates and registers with MessageBase. dynamicMethod returns that
 * default, new instances, a RawMessageInfo or a MessageFactoryB by request number.
 */
package app.proto;

public final class RatedMessage extends MessageBase implements DynamicMethodProvider {
    private static final RatedMessage DEFAULT_INSTANCE;
    private int count_;
    private int index_;
    private String label_;
    private float ratio_;
    private String summary_;

    /**
     * Both strings start non-null, while count_, index_ and ratio_ keep Java's zero defaults.
     */
    public RatedMessage() {
        this.label_ = "";
        this.summary_ = "";
    }

    public static RatedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        RatedMessage ratedMessage = new RatedMessage();
        DEFAULT_INSTANCE = ratedMessage;
        MessageBase.registerDefaultInstance(RatedMessage.class, ratedMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RatedMessage();
            case 4:
                return new MessageFactoryB(13);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
