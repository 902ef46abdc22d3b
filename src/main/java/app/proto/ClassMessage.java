/*
 * Holds one ProtoList field and a registered shared default instance; dynamicMethod returns, by
 * flag, byte 1, field info, a new instance, a LiteFieldSet or that default, and null otherwise.
 */
package app.proto;

public final class ClassMessage extends MessageBase implements DynamicMethodProvider {
    private static final ClassMessage DEFAULT_INSTANCE;
    private ProtoList items_;

    public ClassMessage() {
        // A new instance starts with ByteStrings.EMPTY rather than null.
        this.items_ = ByteStrings.EMPTY;
    }

    static {
        ClassMessage instance = new ClassMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ClassMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", Message4.class};
                ClassMessage sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance, "", objArr);
            }
            if (i == 3) {
                return new ClassMessage();
            }
            if (i == 4) {
                // LiteFieldSet maps 7 to ClassMessage.getDefaultInstance(), so the object returned
                // here wraps this class's own default instance.
                return new LiteFieldSet(7);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static ClassMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
