/*
 * Message type with a byte-string kind, a weight, an Owner sub-message and a long timestamp.
 * dynamicMethod answers runtime requests by number, and the static block registers the default
 * instance when the class loads.
 */
package app.proto;

public final class Weighted extends MessageBase implements DynamicMethodProvider {

  private static final Weighted DEFAULT_INSTANCE = new Weighted();
  /**
   * kind_ starts as ByteStringLike.EMPTY and owner_ as null, so of the object fields only the
   * sub-message needs a null check.
   */
  private ByteStringLike kind_ = ByteStringLike.EMPTY;
  private float weight_;
  private Owner owner_;
  private int bitField;
  private long timestamp_;

  static {
    MessageBase.registerDefaultInstance(Weighted.class, DEFAULT_INSTANCE);
  }

  public static Weighted getDefaultInstance() {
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
        return new Weighted();
      case 5:
        return new WeightedBuilders(8);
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
