/*
 * Message type with no fields whose dispatch hands out a fresh instance, field info, the shared
 * default or a TypedBuilder(0), depending on the integer code.
 */
package app.proto;

public final class FlagOptions extends MessageBase {
    private static final FlagOptions DEFAULT_INSTANCE;
    /**
     * Initialization state returned by dispatch code 1; it starts at 2, and any code the switch
     * does not handle overwrites it with 0 for a null first argument or 1 otherwise.
     */
    private byte initialized = 2;

    static {
        FlagOptions defaultInstance = new FlagOptions();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(FlagOptions.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new FlagOptions();
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", null);
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new TypedBuilder(0);
            case 1:
                return this.initialized;
            default:
                initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static FlagOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
