/*
 * Message type with two booleans and an int, all starting false or zero. Loading the class
 * registers one default instance, and dispatch returns it, new instances, a MessageFactoryB(0) or
 * a RawMessageInfo.
 */
package app.proto;

public final class FlagsMessage extends MessageBase implements DynamicMethodProvider {
    private static final FlagsMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new FlagsMessage();
        MessageBase.registerDefaultInstance(FlagsMessage.class, DEFAULT_INSTANCE);
    }

    private boolean flagA;
    private boolean flagB;
    private int intValue;

    public static FlagsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            // Initialization is constant here: which 1 always yields 1, unlike BoolMessage's
            // cached byte.
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", "", "" });
            case 3: return new FlagsMessage();
            case 4: return new MessageFactoryB(0);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
