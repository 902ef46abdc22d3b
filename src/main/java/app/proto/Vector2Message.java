/*
 * Message type with a bitField int and two floats, all starting at zero. Dispatch reports
 * initialization as 1 and returns a RawMessageInfo, new instances, an EnvelopeWrapper(17) or the
 * registered default. EnvelopeWrapper is the same wrapper class that EmptyMessage creates with 8.
 */
package app.proto;

public final class Vector2Message extends MessageBase implements DynamicMethodProvider {
    private static final Vector2Message DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new Vector2Message();
        MessageBase.registerDefaultInstance(Vector2Message.class, DEFAULT_INSTANCE);
    }

    private int bitField;
    private float x;
    private float y;

    public static Vector2Message getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", "", "" });
            case 3: return new Vector2Message();
            case 4: return new EnvelopeWrapper(17);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
