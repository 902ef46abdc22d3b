/*
 * Declares a message type holding only typeRef_, with a single default instance created and
 * registered with MessageBase in the static block. dynamicMethod answers numbered requests with
 * that default, a new instance, a RawMessageInfo or a MessageFactoryB.
 */
package app.proto;

public final class ClassTypeMessage extends MessageBase implements DynamicMethodProvider {
    private static final ClassTypeMessage DEFAULT_INSTANCE;
    private ProtoList typeRef_;

    public ClassTypeMessage() {
        this.typeRef_ = ByteStrings.EMPTY;
    }

    public static ClassTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ClassTypeMessage classTypeMessage = new ClassTypeMessage();
        DEFAULT_INSTANCE = classTypeMessage;
        MessageBase.registerDefaultInstance(ClassTypeMessage.class, classTypeMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        // After subtracting one, request 1 gives a constant byte 1, request 3 a RawMessageInfo
        // naming TypeMarkerD, and request 6 the shared default; unknown codes return null.
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TypeMarkerD.class});
            case 3:
                return new ClassTypeMessage();
            case 4:
                return new MessageFactoryB(9);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
