/*
 * Holds one ProtoList field and a shared default instance registered at class initialisation;
 * dynamicMethod maps flags 1, 3, 4, 5 and 6 to results and every other flag to null.
 */
package app.proto;

public final class ProtoMessage extends MessageBase implements DynamicMethodProvider {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private ProtoList values_;

    public ProtoMessage() {
        // A new instance starts with ByteStrings.EMPTY, not null.
        this.values_ = ByteStrings.EMPTY;
    }

    static {
        ProtoMessage instance = new ProtoMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ProtoMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                // EnumValueRef.class is passed with the other entries to RawMessageInfo.
                Object[] objArr = {"", EnumValueRef.class};
                ProtoMessage sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance, "", objArr);
            }
            if (i == 3) {
                return new ProtoMessage();
            }
            if (i == 4) {
                // Flag 5 yields a MessageFactoryA constructed with 7.
                return new MessageFactoryA(7);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
