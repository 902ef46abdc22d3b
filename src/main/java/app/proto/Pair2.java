/*
 * Message type holding two Coordinate sub-messages plus a bit field. dynamicMethod answers runtime
 * requests, and the static block registers the default instance.
 */
package app.proto;

public final class Pair2 extends MessageBase implements DynamicMethodProvider {

  private static final Pair2 DEFAULT_INSTANCE = new Pair2();
  /**
   * Both sub-messages start null in a new instance, so code that reads them directly must handle
   * null.
   */
  private Coordinate first_;
  private Coordinate second_;
  private int bitField;

  static {
    MessageBase.registerDefaultInstance(Pair2.class, DEFAULT_INSTANCE);
  }

  public static Pair2 getDefaultInstance() {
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
        return new Pair2();
      case 5:
        // The builder comes from DimensionsBuilders with argument 15; Dimensions uses the same
        // class with 18.
        return new DimensionsBuilders(15);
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
            "",
            });
      default:
        break;
    }
    return null;
  }
}
