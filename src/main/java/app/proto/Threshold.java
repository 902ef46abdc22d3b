/*
 * Message type with two floats and a level, where new instances start with non-zero defaults. The
 * schema carries LevelVerifier.INSTANCE among its entries, and dynamicMethod serves runtime
 * requests by number.
 */
package app.proto;

public final class Threshold extends MessageBase implements DynamicMethodProvider {

  private static final Threshold DEFAULT_INSTANCE = new Threshold();
  private float threshold_;
  /**
   * The field initializers give each new instance a maxValue_ of 100000.0F and a level_ of 3, so
   * the instance from request 4 does not start all zero.
   */
  private float maxValue_ = 100000.0F;
  private int level_ = 3;
  private int bitField;

  static {
    MessageBase.registerDefaultInstance(Threshold.class, DEFAULT_INSTANCE);
  }

  public static Threshold getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0,
      Object arg1) {
    // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance
    switch (method ) {
      case 4:
        return new Threshold();
      case 5:
        return new RecordMessageBuilders(9);
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        return (byte) 1;
      case 3:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
            "",
            "",
            LevelVerifier.INSTANCE,
            "",
            "",
            });
      default:
        break;
    }
    return null;
  }
}
