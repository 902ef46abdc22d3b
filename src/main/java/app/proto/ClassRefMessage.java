/*
 * Declares a message type with one shared default instance, which the static block creates and
 * registers with MessageBase when the class loads. dynamicMethod answers numbered requests with
 * that default, a new instance, a RawMessageInfo or a DefaultInstanceSelector. A fresh instance
 * has kind_ at 0, typeRef_ at ByteStrings.EMPTY and payload_ null.
 */
package app.proto;

public final class ClassRefMessage extends MessageBase implements DynamicMethodProvider {
    private static final ClassRefMessage DEFAULT_INSTANCE;
    private int presence_;
    private int kind_;
    private Object payload_;
    private ProtoList typeRef_;

    public ClassRefMessage() {
        this.kind_ = 0;
        this.typeRef_ = ByteStrings.EMPTY;
    }

    public static ClassRefMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClassRefMessage classRefMessage = new ClassRefMessage();
        // The field is set before registration, so code run during registration already sees a
        // non-null DEFAULT_INSTANCE.
        DEFAULT_INSTANCE = classRefMessage;
        MessageBase.registerDefaultInstance(ClassRefMessage.class, classRefMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // The code is shifted down by one, so 4 reaches case 3 and builds a new instance; 0, 7 and
        // any negative code fall to default and return null, and Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE and does the same.
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ClassRefProto2.class, "", ClassRefMessage.class});
            case 3:
                return new ClassRefMessage();
            case 4:
                return new DefaultInstanceSelector(14);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
