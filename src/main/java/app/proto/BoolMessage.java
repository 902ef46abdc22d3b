/*
 * Message type holding one list field and a cached initialization byte. Loading the class builds
 * and registers one shared default instance. Dispatch answers numbered requests with that
 * instance, with new objects, or with the cached byte.
 */
package app.proto;

public final class BoolMessage extends MessageBase implements DynamicMethodProvider {
    private static final BoolMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new BoolMessage();
        MessageBase.registerDefaultInstance(BoolMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoList contents = ByteStrings.EMPTY;
    /**
     * Starts at 2, a value the default branch never writes, so which 1 returns 2 until another
     * request stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    public static BoolMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        // The cases are shifted by one, so which 3 reaches case 2. Which 2 and anything outside 1
        // to 6 fall through to the default branch.
        switch (which - 1) {
            case 0: return this.memoizedIsInitialized;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", BoolFieldMessage.class });
            case 3: return new BoolMessage();
            case 4: return new MessageFactory(4);
            case 5: return DEFAULT_INSTANCE;
            default: {
                // any non-null argument marks the message as initialized
                this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
                return null;
            }
        }
    }
}
