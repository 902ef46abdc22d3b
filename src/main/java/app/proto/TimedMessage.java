/*
 * Message type with a list, a BoundsMessage, a float and a bitField int. Its RawMessageInfo names
 * ConfigMessageN, the type DefaultInstanceSelector returns for code 2. Which 5 yields
 * ConfigMessageOther8(4), where MapEntryMessage uses code 6.
 */
package app.proto;

public final class TimedMessage extends MessageBase implements DynamicMethodProvider {
    private static final TimedMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TimedMessage();
        MessageBase.registerDefaultInstance(TimedMessage.class, DEFAULT_INSTANCE);
    }

    private ProtoList contents = ByteStrings.EMPTY;
    /**
     * There is no initializer, so every new instance, the default included, holds null here.
     */
    private BoundsMessage timer;
    private float timeScale;
    private int bitField;

    public static TimedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", "", "", ConfigMessageN.class, "" });
            case 3: return new TimedMessage();
            case 4: return new ConfigMessageOther8(4);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
