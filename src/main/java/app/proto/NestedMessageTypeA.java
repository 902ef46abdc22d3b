/*
 * Message of nine numeric settings and two booleans whose field initializers give non-zero
 * starting values. Both DEFAULT_INSTANCE and dispatch code 4 create objects with plain new, so the
 * default and every fresh instance carry these values: e.g. countB is 200 and ratioA is 0.8f,
 * while active and enabled start false.
 */
package app.proto;

public final class NestedMessageTypeA extends MessageBase
        implements DynamicMethodProvider {

  /**
   * Changing an initializer here also changes the default instance, since the default is built by
   * the same constructor.
   */
  private float rateA = 0.05f;

  private float rateB = 0.5f;

  private int countA = 10;

  private int countB = 200;

  private float ratioA = 0.8f;

  private int countC = 4;

  private int countD = 10;

  private float ratioB = 0.2f;

  private float ratioC = 0.1f;

  private boolean active;

  private boolean enabled;

  private int bitField;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        // Twelve schema entries, the same count as the declared fields including bitField.
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
            "",
        };
        String info =
            ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new NestedMessageTypeA();
      case 4:
        return new NestedBuilder(5);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final NestedMessageTypeA DEFAULT_INSTANCE;
  static {
    NestedMessageTypeA defaultInstance = new NestedMessageTypeA();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(NestedMessageTypeA.class, defaultInstance);
  }

  public static NestedMessageTypeA getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
