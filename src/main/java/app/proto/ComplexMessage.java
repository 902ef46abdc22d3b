/*
 * Holds a RecordMessage field, an int and a ProtoList, with a shared default instance registered
 * at class initialisation and returned by getDefaultInstance and by dynamicMethod for flag 6.
 */
package app.proto;

public final class ComplexMessage extends MessageBase implements DynamicMethodProvider {
    private static final ComplexMessage DEFAULT_INSTANCE;
    private RecordMessage header_;
    private int bitField0;

    private ProtoList extras_;

    public ComplexMessage() {
        // A new instance starts with ByteStrings.EMPTY, not null, while header_ has no initialiser
        // and starts null.
        this.extras_ = ByteStrings.EMPTY;
    }

    static {
        ComplexMessage instance = new ComplexMessage();
        DEFAULT_INSTANCE = instance;
        MessageBase.registerDefaultInstance(ComplexMessage.class, instance);
    }

    @Override
    public final Object dynamicMethod(int flag, Object a, Object b) {
        int i = flag - 1;
        if (i != 0) {
            if (i == 2) {
                // QuadMeasureB.class is passed to RawMessageInfo alongside the other entries.
                Object[] objArr = {"", "", QuadMeasureB.class, ""};
                ComplexMessage sInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(sInstance, "", objArr);
            }
            if (i == 3) {
                return new ComplexMessage();
            }
            if (i == 4) {
                // Flag 5 yields an EnvelopeWrapper constructed with 10; flag 2 and unlisted flags
                // yield null.
                return new EnvelopeWrapper(10);
            }
            if (i != 5) {
                return null;
            } else {
                return DEFAULT_INSTANCE;
            }
        }
        return (byte) 1;
    }

    public static ComplexMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
