/*
 * Message type with an index, a label, a count, a scale and a byte-string unit. dynamicMethod
 * answers runtime requests by number, returns null for any it does not handle, and reports every
 * instance as initialized.
 */
package app.proto;

public final class Measurement extends MessageBase implements DynamicMethodProvider {

  private static final Measurement DEFAULT_INSTANCE = new Measurement();
  private int index_;
  /**
   * The text and byte fields start at empty values and the numeric fields at zero, so a new
   * instance starts with the same field values as the default instance.
   */
  private String label_ = "";
  private int count_;
  private float scale_;
  private ByteStringLike unit_ = ByteStringLike.EMPTY;

  static {
    MessageBase.registerDefaultInstance(Measurement.class, DEFAULT_INSTANCE);
  }

  public static Measurement getDefaultInstance() {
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
        return new Measurement();
      case 5:
        return new MeasurementBuilders(1);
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
            "",
            });
      default:
        break;
    }
    return null;
  }
}
