/*
 * Declares a message type with only a typeRef_ list, and one default instance built and registered
 * with MessageBase when the class loads. dynamicMethod answers numbered requests with that
 * default, new instances, a RawMessageInfo naming ConfigMessageI, or a MessageFactoryA.
 */
package app.proto;

public final class TypeRefMessage extends MessageBase implements DynamicMethodProvider {
    private static final TypeRefMessage DEFAULT_INSTANCE;
    private ProtoList typeRef_;

    public TypeRefMessage() {
        // Set to the shared ByteStrings.EMPTY, so a fresh instance never has a null typeRef_.
        this.typeRef_ = ByteStrings.EMPTY;
    }

    public static TypeRefMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        TypeRefMessage typeRefMessage = new TypeRefMessage();
        DEFAULT_INSTANCE = typeRefMessage;
        MessageBase.registerDefaultInstance(TypeRefMessage.class, typeRefMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        switch (variantRichTest - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", ConfigMessageI.class});
            case 3:
                return new TypeRefMessage();
            case 4:
                return new MessageFactoryA(17);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
