/*
 * Message type holding a header, a body and a boolean, served through dispatch by int code.
 * Creating the default in the static block registers it once; codes 1 and the unlisted ones read
 * and write a cached initialization byte.
 */
package app.proto;

public final class HeaderBodyFlagMessage extends MessageBase implements DynamicMethodProvider {
    private static final HeaderBodyFlagMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private BodyMessage body_;
    private boolean enabled_;
    private HeaderMessage header_;
    /**
     * 2 until a dispatch call with an unlisted code sets it to 0 or 1; code 1 returns the current
     * value.
     */
    private byte initialized = 2;

    static {
        HeaderBodyFlagMessage defaultInstance = new HeaderBodyFlagMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(HeaderBodyFlagMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new HeaderBodyFlagMessage();
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                return new FlagBuilder(13);
            case 1:
                return this.initialized;
            default:
                // A null obj stores 0, anything else 1.
                initialized = obj == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public static HeaderBodyFlagMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
