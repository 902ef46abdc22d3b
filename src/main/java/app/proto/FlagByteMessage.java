/*
 * Declares a message type whose byte flag_ dynamicMethod both reports and overwrites. Request 1
 * returns the current flag_, requests 3 to 6 return a RawMessageInfo, a new instance, a
 * MessageFactoryB or the shared default, and every other request stores 0 or 1 into flag_. The
 * default instance is built and registered with MessageBase at class load.
 */
package app.proto;

public final class FlagByteMessage extends MessageBase implements DynamicMethodProvider {
    private static final FlagByteMessage DEFAULT_INSTANCE;
    /**
     * The default branch only ever writes 0 or 1, so reading 2 means that branch has not yet run
     * on this instance.
     */
    private byte flag_ = 2;
    private ProtoList typeRef_;

    public FlagByteMessage() {
        this.typeRef_ = ByteStrings.EMPTY;
    }

    public static FlagByteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        FlagByteMessage flagByteMessage = new FlagByteMessage();
        DEFAULT_INSTANCE = flagByteMessage;
        MessageBase.registerDefaultInstance(FlagByteMessage.class, flagByteMessage);
    }

    @Override
    public final Object dynamicMethod(int variantRichTest, Object variantBoolean, Object variantTransportId) {
        switch (variantRichTest - 1) {
            case 0:
                return Byte.valueOf(this.flag_);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", TextRecognizerOptionsProto.class});
            case 3:
                return new FlagByteMessage();
            case 4:
                return new MessageFactoryB(2);
            case 5:
                return DEFAULT_INSTANCE;
            case 1:
            default:
                // Every other operation records whether an argument was given.
                int i;
                // Example: code 2 with a non-null argument sets flag_ to 1, and a later code 1
                // returns 1; codes 0 and 7 land here too and also write the flag.
                if (variantBoolean == null) {
                    i = 0;
                } else {
                    i = 1;
                }
                this.flag_ = (byte) i;
                return null;
        }
    }
}
