/*
 * Declares a message type with a title, a width and an int mode_, plus one shared default instance
 * registered with MessageBase when the class loads. dynamicMethod returns that default, new
 * instances, a RawMessageInfo or a WrapperSwitch by request number.
 */
package app.proto;

public final class SizedLabelMessage extends MessageBase implements DynamicMethodProvider {
    private static final SizedLabelMessage DEFAULT_INSTANCE;
    private int presence_;
    /**
     * Starts at 2 rather than 0, so a fresh instance, the default included, holds 2 here.
     */
    private int mode_ = 2;
    private String title_ = "";
    private int width_;

    public SizedLabelMessage() {
    }

    public static SizedLabelMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        SizedLabelMessage sizedLabelMessage = new SizedLabelMessage();
        DEFAULT_INSTANCE = sizedLabelMessage;
        MessageBase.registerDefaultInstance(SizedLabelMessage.class, sizedLabelMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumDescriptorC.INSTANCE, "", ""});
            case 3:
                return new SizedLabelMessage();
            case 4:
                return new WrapperSwitch(14);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
