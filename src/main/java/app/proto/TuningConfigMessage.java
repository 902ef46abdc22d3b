/*
 * Message type whose numeric fields mostly start non-zero: fifteen floats, a long, four ints
 * besides bitField, and a SceneRef. Field initializers run on every constructor call, so the
 * registered default and each instance made for which 4 carry these starting values. Which 5
 * yields LiteFieldSet(14).
 */
package app.proto;

public final class TuningConfigMessage extends MessageBase implements DynamicMethodProvider {
    private static final TuningConfigMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TuningConfigMessage();
        MessageBase.registerDefaultInstance(TuningConfigMessage.class, DEFAULT_INSTANCE);
    }

    private float scaleI = 0.5f;
    private float offsetA = -0.5f;
    private float offsetB = -0.5f;
    private float scaleB = 0.8f;
    private float scaleC = 1.5f;
    private float alphaA = 0.2f;
    private float scaleD = 0.15f;
    private float scaleE = 0.5f;
    private float scaleF = 0.3f;
    private float alphaB = 0.6f;
    private float alphaC = 0.6f;
    private float alphaD = 0.5f;
    private float scaleG = 3.0f;
    private float scaleH = 3.0f;
    private float scaleA = 10.0f;
    private long timeoutNanos = 1000000000L;
    private int limitA = 1000000;
    /**
     * This is the only object field and it has no initializer. It stays null while the numeric
     * fields already hold their starting values.
     */
    private SceneRef sceneRef;
    private int countA = 3;
    private int countB = 5;
    private int countC = 5;
    /**
     * Together with sceneRef, the only field left at the Java default, here zero.
     */
    private int bitField;

    public static TuningConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dispatch(int which, Object arg0, Object arg1) {
        switch (which - 1) {
            case 0: return (byte)1;
            case 2: return new RawMessageInfo(DEFAULT_INSTANCE, "",
                    new Object[] { "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "" });
            case 3: return new TuningConfigMessage();
            case 4: return new LiteFieldSet(14);
            case 5: return DEFAULT_INSTANCE;
            default: return null;
        }
    }
}
