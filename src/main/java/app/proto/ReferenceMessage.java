/*
 * Message type with one list field whose RawMessageInfo names LabelMessage. Dispatch reports
 * initialization as 1 and creates new instances. It returns a MessageFactoryE(14) for which 5, the
 * registered default for which 6, and null otherwise.
 */
package app.proto;

public final class ReferenceMessage extends MessageBase implements DynamicMethodProvider {
    private static final ReferenceMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ReferenceMessage();
        MessageBase.registerDefaultInstance(ReferenceMessage.class, DEFAULT_INSTANCE);
    }

    /**
     * Holds the shared ByteStrings.EMPTY reference until something replaces it.
     */
    private ProtoList contents = ByteStrings.EMPTY;

    public static ReferenceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", LabelMessage.class });
            case 3: return new ReferenceMessage();
            case 4: return new MessageFactoryE(14);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
