/*
 * Holds a String, an int and a ClassRefMessage, and resolves dynamicMethod flags to byte 1, a
 * RawMessageInfo, a new instance, a factory or the shared default; any other flag gives null.
 */
package app.proto;

public final class NameMessage extends MessageBase implements DynamicMethodProvider {
    private static final NameMessage DEFAULT_INSTANCE;
    private String name_ = "";
    private int bitField0;

    private ClassRefMessage value_;

    public NameMessage() {
    }

    static {
        // Runs once at class initialisation, so every caller shares this one instance.
        NameMessage instance = new NameMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(NameMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", "", ""};
                NameMessage sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance, "", objArr);
            }
            if (i == 3) {
                return new NameMessage();
            }
            if (i == 4) {
                // MessageLiteFactory maps 16 to NameMessage.getDefaultInstance(), so the factory
                // is bound to this class's default instance.
                return new MessageLiteFactory(16);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static NameMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
