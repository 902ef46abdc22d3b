/*
 * Message type with an int case slot and an Object-typed value slot, whose RawMessageInfo names
 * OneofCaseMessage and OneofPayloadMessage. Dispatch returns the registered default, new instances
 * or a MessageFactoryD(13).
 */
package app.proto;

public final class OneofMessage extends MessageBase implements DynamicMethodProvider {
    private static final OneofMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new OneofMessage();
        MessageBase.registerDefaultInstance(OneofMessage.class, DEFAULT_INSTANCE);
    }

    private int defaultCase = 0;
    /**
     * Nothing here assigns this field, so it is null in every new instance, including the default
     * one.
     */
    private Object oneofValue;
    private int caseNumber;

    public static OneofMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", "", "", OneofCaseMessage.class, OneofPayloadMessage.class });
            case 3: return new OneofMessage();
            case 4: return new MessageFactoryD(13);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
