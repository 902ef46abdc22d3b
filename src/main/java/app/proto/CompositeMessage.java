/*
 * Declares a message type with three nested message fields and an int code_, plus a shared default
 * instance registered with MessageBase at class load. dynamicMethod returns that default, a new
 * instance, a RawMessageInfo or a LiteFieldSet. The constructor sets nothing, so body_, header_
 * and footer_ start null and code_ at 0.
 */
package app.proto;

public final class CompositeMessage extends MessageBase implements DynamicMethodProvider {
    private static final CompositeMessage DEFAULT_INSTANCE;
    private int presence_;
    private BodyMessage body_;
    private int code_;
    private FooterMessage footer_;
    private HeaderMessage header_;

    public CompositeMessage() {
    }

    public static CompositeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CompositeMessage compositeMessage = new CompositeMessage();
        DEFAULT_INSTANCE = compositeMessage;
        MessageBase.registerDefaultInstance(CompositeMessage.class, compositeMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // Request 5 reaches case 4 and builds a new LiteFieldSet(0) on every call; only request 6
        // returns a shared object.
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumDescriptorD.INSTANCE, "", "", ""});
            case 3:
                return new CompositeMessage();
            case 4:
                return new LiteFieldSet(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
