/*
 * Holds a single String and an int, with one shared default instance; dynamicMethod returns byte 1
 * for flag 1, and null for flag 2 and for unlisted flags.
 */
package app.proto;

public final class NoteMessage extends MessageBase implements DynamicMethodProvider {
    private static final NoteMessage DEFAULT_INSTANCE;
    private String text_ = "";
    private int bitField0;

    public NoteMessage() {
    }

    static {
        NoteMessage instance = new NoteMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(NoteMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", ""};
                NoteMessage sInstance = DEFAULT_INSTANCE;
                // The RawMessageInfo is built around the shared default instance, not a fresh one.
                return new RawMessageInfo(sInstance, "", objArr);
            }
            if (i == 3) {
                return new NoteMessage();
            }
            if (i == 4) {
                // MessageLiteFactory maps 13 to NoteMessage.getDefaultInstance(), so flag 5 yields
                // a factory for this class.
                return new MessageLiteFactory(13);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static NoteMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
