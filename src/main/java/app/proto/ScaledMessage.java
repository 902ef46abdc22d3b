/*
 * Declares a message type holding a nested DetailMessage, two ints, a float scale_ and a boolean,
 * with one default instance registered with MessageBase at class load. dynamicMethod returns that
 * default, new instances, a RawMessageInfo or a LiteFieldSet.
 */
package app.proto;

public final class ScaledMessage extends MessageBase implements DynamicMethodProvider {
    private static final ScaledMessage DEFAULT_INSTANCE;
    private DetailMessage detail_;
    private int extent_;
    private int level_;
    private float scale_;
    private boolean visible_;

    /**
     * Nothing is set here, so detail_ starts null and visible_ false.
     */
    public ScaledMessage() {
    }

    public static ScaledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ScaledMessage scaledMessage = new ScaledMessage();
        DEFAULT_INSTANCE = scaledMessage;
        MessageBase.registerDefaultInstance(ScaledMessage.class, scaledMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // Code 5 reaches case 4 and returns a new LiteFieldSet(16).
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", EnumDescriptorB.INSTANCE, ""});
            case 3:
                return new ScaledMessage();
            case 4:
                return new LiteFieldSet(16);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
