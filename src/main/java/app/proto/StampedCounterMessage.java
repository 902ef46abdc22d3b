/*
 * Message type with a count and a stamp, served through dispatch by int code; the default is built
 * and registered once when the class loads, and the other codes return new objects or fixed
 * values.
 */
package app.proto;

public final class StampedCounterMessage extends MessageBase implements DynamicMethodProvider {
    private static final StampedCounterMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private long count_;
    private int stamp_;

    static {
        StampedCounterMessage defaultInstance = new StampedCounterMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(StampedCounterMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new StampedCounterMessage();
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", StampVerifier.INSTANCE, ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new MessageLiteFactory(0);
            case 1:
                // Always 1, since no initialization byte is stored.
                return (byte) 1;
            default:
                // Unlisted codes return null and change no state.
                return null;
        }
    }

    public static StampedCounterMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
