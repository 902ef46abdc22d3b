/*
 * Message type with two text fields and a boolean alongside a bit field. The static block
 * registers the default instance, and dynamicMethod hands out new instances, a builder, the schema
 * or the default instance.
 */
package app.proto;

public final class Labeled extends MessageBase implements DynamicMethodProvider {

  private static final Labeled DEFAULT_INSTANCE = new Labeled();
  /**
   * Both strings start as empty text rather than null, so readers of a new instance get no null.
   */
  private String title_ = "";
  private String subtitle_ = "";
  private int bitField;
  private boolean active_;

  static {
    MessageBase.registerDefaultInstance(Labeled.class, DEFAULT_INSTANCE);
  }

  public static Labeled getDefaultInstance() {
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
        return new Labeled();
      case 5:
        return new WrapperSwitch(11);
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
            "",
            });
      default:
        break;
    }
    return null;
  }
}
