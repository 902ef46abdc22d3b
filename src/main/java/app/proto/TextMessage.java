/*
 * Holds two String fields and an int, with a shared default instance registered when the class
 * initialises and returned by getDefaultInstance and by dynamicMethod for flag 6.
 */
package app.proto;

public final class TextMessage extends MessageBase implements DynamicMethodProvider {
    private static final TextMessage DEFAULT_INSTANCE;
    private String title_ = "";
    private int bitField0;

    private String body_ = "";

    public TextMessage() {
    }

    static {
        TextMessage instance = new TextMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(TextMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        // Flag 1 returns byte 1; flags 3 and 4 return field info over the default instance and a
        // new empty instance; flag 2 and unlisted flags return null.
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", "", ""};
                TextMessage sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance,
                        "", objArr);
            }
            if (i == 3) {
                return new TextMessage();
            }
            if (i == 4) {
                // Flag 5 yields a DefaultInstanceSelector constructed with 8.
                return new DefaultInstanceSelector(8);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
