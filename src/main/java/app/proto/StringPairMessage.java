/*
 * Message type with four ints, two strings and a bitField int. Dispatch gives the constant 1, a
 * RawMessageInfo, new instances, a MessageFactoryF(13) or the registered default.
 */
package app.proto;

public final class StringPairMessage extends MessageBase implements DynamicMethodProvider {
    private static final StringPairMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new StringPairMessage();
        MessageBase.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    private int intValueA;
    /**
     * Both strings start non-null, so code that reads the default instance gets a String rather
     * than null.
     */
    private String name = "";
    private String value = "";
    private int intValueC;
    private int bitField;
    private int intValueB;

    public static StringPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", "", "", "", "", "" });
            case 3: return new StringPairMessage();
            case 4: return new MessageFactoryF(13);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
