/*
 * Declares a message type with a caption string, a count and two float offsets, and one shared
 * default instance registered with MessageBase when the class loads. dynamicMethod hands out that
 * default, new instances, a RawMessageInfo or a MessageFactoryA.
 */
package app.proto;

public final class PositionMessage extends MessageBase implements DynamicMethodProvider {
    private static final PositionMessage DEFAULT_INSTANCE;
    private int presence_;
    /**
     * Set at the field, so every new instance starts with a non-null caption, while the floats
     * start at 0.0f.
     */
    private String caption_ = "";
    private int count_;
    private float offsetX_;
    private float offsetY_;

    public PositionMessage() {
    }

    public static PositionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PositionMessage positionMessage = new PositionMessage();
        DEFAULT_INSTANCE = positionMessage;
        MessageBase.registerDefaultInstance(PositionMessage.class, positionMessage);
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
                return new PositionMessage();
            case 4:
                return new MessageFactoryA(11);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
