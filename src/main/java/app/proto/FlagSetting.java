/*
 * Message type with one repeated options list whose schema names FlagOption. dynamicMethod answers
 * runtime requests by number and keeps an initialization memo that unmatched requests set.
 */
package app.proto;

public final class FlagSetting extends MessageBase implements DynamicMethodProvider {

  private static final FlagSetting DEFAULT_INSTANCE = new FlagSetting();
  private byte memoizedIsInitialized = (byte) 2;
  /**
   * Begins as ByteStrings.EMPTY, so a new instance has no options.
   */
  private ProtoList options_ = ByteStrings.EMPTY;

  static {
    MessageBase.registerDefaultInstance(FlagSetting.class, DEFAULT_INSTANCE);
  }

  public static FlagSetting getDefaultInstance() {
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
        return new FlagSetting();
      case 5:
        return new DefaultInstanceSelector(1);
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        return memoizedIsInitialized;
      case 3:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
            "",
            app.proto.FlagOption.class,
            });
      default:
        break;
    }
    // For example, dynamicMethod(7, x, null) with a non-null x stores 1, so request 1 later
    // returns 1 instead of the starting 2.
    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
    return null;
  }
}
