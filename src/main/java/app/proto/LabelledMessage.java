/*
 * Declares a message type with three strings, an int size_ and presence_, plus one default
 * instance that the static block builds and registers with MessageBase. dynamicMethod returns that
 * default, a new instance, a RawMessageInfo or a MessageFactoryC by request number.
 */
package app.proto;

public final class LabelledMessage extends MessageBase implements DynamicMethodProvider {
    private static final LabelledMessage DEFAULT_INSTANCE;
    private String comment_;
    private String name_;
    private int presence_;
    private int size_;
    private String title_;

    /**
     * The three strings are set here, so a fresh instance, the default included, never holds null
     * in them.
     */
    public LabelledMessage() {
        this.name_ = "";
        this.title_ = "";
        this.comment_ = "";
    }

    public static LabelledMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        LabelledMessage labelledMessage = new LabelledMessage();
        DEFAULT_INSTANCE = labelledMessage;
        MessageBase.registerDefaultInstance(LabelledMessage.class, labelledMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // Code 3 builds a RawMessageInfo whose six-entry array ends with EnumDescriptorA.INSTANCE;
        // each such call makes a new object.
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", EnumDescriptorA.INSTANCE});
            case 3:
                return new LabelledMessage();
            case 4:
                return new MessageFactoryC(19);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
