/*
 * Message type holding an int code, two strings and two lists, with one default instance created
 * and registered when the class loads. Dispatch turns integer codes into new instances, field
 * info, the default or a builder.
 */
package app.proto;

public final class ProfileMessage extends MessageBase implements DynamicMethodProvider {
    private static final ProfileMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private int code_;
    private String title_ = "";
    private ProtoList tags_ = ByteStrings.EMPTY;
    private String meta_ = "";
    private ProtoList extra_ = ByteStrings.EMPTY;

    static {
        ProfileMessage defaultInstance = new ProfileMessage();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefaultInstance(ProfileMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i) {
            case 4:
                return new ProfileMessage();
            case 3:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 6:
                return DEFAULT_INSTANCE;
            case 5:
                // This type uses ProfileBuilder with argument 4; code 1 returns 1 and unknown
                // codes return null.
                return new ProfileBuilder(4);
            case 1:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static ProfileMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
