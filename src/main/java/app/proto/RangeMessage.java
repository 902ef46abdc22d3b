/*
 * Holds two long fields and an int, plus one default instance that is created and registered once
 * when the class initialises.
 */
package app.proto;

public final class RangeMessage extends MessageBase implements DynamicMethodProvider {
    private static final RangeMessage DEFAULT_INSTANCE;
    private int bitField0;
    private long length;

    private long offset;

    public RangeMessage() {
    }

    static {
        RangeMessage instance = new RangeMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(RangeMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        // Subtracting 1 makes flag 1 the zero case, which returns byte 1; flags 3 to 6 give field
        // info, a new instance, a MessageFactoryA built with 14, and the default instance, while
        // all other flags give null.
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", "", ""};
                RangeMessage sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance, "", objArr);
            }
            if (i == 3) {
                return new RangeMessage();
            }
            if (i == 4) {
                return new MessageFactoryA(14);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static RangeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
