/*
 * Message type with a count and an IntDefaultsProto detail. Its schema array includes
 * CountVerifier.INSTANCE alongside the field entries, and dynamicMethod serves requests by number.
 */
package app.proto;

public final class Tally extends MessageBase implements DynamicMethodProvider {

  private static final Tally DEFAULT_INSTANCE = new Tally();
  private int bitField;
  private int count_;
  /**
   * Null in a new instance until it is set.
   */
  private IntDefaultsProto detail_;

  static {
    MessageBase.registerDefaultInstance(Tally.class, DEFAULT_INSTANCE);
  }

  public static Tally getDefaultInstance() {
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
        return new Tally();
      case 5:
        // Unlike the other types here, the builder comes from MessageFactory, constructed with 10.
        return new MessageFactory(10);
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
            CountVerifier.INSTANCE,
            "",
            });
      default:
        break;
    }
    return null;
  }
}
