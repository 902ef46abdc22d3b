/*
 * Message type with a single list field. Its dispatch always reports initialization as 1 and
 * describes the type with a RawMessageInfo naming TimestampMessage. It also hands out new
 * instances, an EnvelopeWrapper(8), or the registered default.
 */
package app.proto;

public final class EmptyMessage extends MessageBase implements DynamicMethodProvider {
    private static final EmptyMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
        MessageBase.registerDefaultInstance(EmptyMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Every new instance starts pointing at the shared ByteStrings.EMPTY constant.
     */
    private ProtoList contents = ByteStrings.EMPTY;

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", TimestampMessage.class });
            case 3: return new EmptyMessage();
            case 4: return new EnvelopeWrapper(8);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
