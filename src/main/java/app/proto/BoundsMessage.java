/*
 * Holds four float fields and an int, with one shared default instance created and registered when
 * the class initialises; dynamicMethod answers each call according to its flag.
 */
package app.proto;

public final class BoundsMessage extends MessageBase implements DynamicMethodProvider {
    private static final BoundsMessage DEFAULT_INSTANCE;
    private float bottom_;
    private int bitField0;
    private float left_;

    private float right_;

    private float top_;
    public BoundsMessage() {
    }

    static {
        BoundsMessage instance = new BoundsMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(BoundsMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        // Flag 1 returns byte 1, 3 a RawMessageInfo over the default instance, 4 a new empty
        // instance, 5 an EnvelopeWrapper built with 4, and 6 the default instance; flag 2 and any
        // other value return null.
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                Object[] objArr = {"", "", "", "", ""};
                BoundsMessage sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance,
                        "", objArr);
            }
            if (i == 3) {
                return new BoundsMessage();
            }
            if (i == 4) {
                return new EnvelopeWrapper(4);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static BoundsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
