/*
 * Message type of five ints, two floats and three list fields, all starting at zero or at
 * ByteStrings.EMPTY. Dispatch follows the shared numbering. For which 5 it returns
 * MessageFactoryB(3), the same factory class that FlagsMessage creates with 0.
 */
package app.proto;

public final class SettingsMessage extends MessageBase implements DynamicMethodProvider {
    private static final SettingsMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SettingsMessage();
        MessageBase.registerDefaultInstance(SettingsMessage.class, DEFAULT_INSTANCE);
    }

    private int intValueA;
    private int intValueB;
    private int intValueC;
    private int intValueD;
    private int intValueE;
    private float floatValueA;
    private float floatValueB;
    private ProtoList listValues = ByteStrings.EMPTY;
    private ProtoList bytesValueA = ByteStrings.EMPTY;
    /**
     * Declaration order makes bytesValueB start as the very object bytesValueA holds,
     * ByteStrings.EMPTY; moving this line above bytesValueA would not compile.
     */
    private ProtoList bytesValueB = bytesValueA;

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", "", "", "", "", "", "", "", "", "" });
            case 3: return new SettingsMessage();
            case 4: return new MessageFactoryB(3);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
