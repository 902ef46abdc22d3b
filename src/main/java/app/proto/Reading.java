/*
 * Message type with a ratio, a tag and a sequence number. dynamicMethod hands the runtime new
 * instances, a MeasurementBuilders(15) builder, the default instance, a constant initialized flag
 * or the schema.
 */
package app.proto;

public final class Reading extends MessageBase implements DynamicMethodProvider {

  private static final Reading DEFAULT_INSTANCE = new Reading();
  private float ratio_;
  /**
   * Only the tag has a start value set here, empty text; the ratio and sequence begin at zero.
   */
  private String tag_ = "";
  private int sequence_;

  static {
    MessageBase.registerDefaultInstance(Reading.class, DEFAULT_INSTANCE);
  }

  public static Reading getDefaultInstance() {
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
        return new Reading();
      case 5:
        return new MeasurementBuilders(15);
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
