/*
 * Flag message with enabled, ratio, option and measure fields plus a bitField. Unlike the other
 * messages here, it does not report a fixed initialization byte. Instead each instance stores one
 * that dispatch both returns and sets.
 */
package app.proto;

public final class FlagMessage extends MessageBase
        implements DynamicMethodProvider {

  private boolean enabled;

  private double ratio;

  private FlagOption option;

  private MeasureInfo measure;

  private int bitField;

  /** 
   * Memoized isInitialized value, stored by dispatch.
   */
  private byte memoizedIsInitialized = 2;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    switch (what - 1) {
      case 0:
        // Returns the stored byte: 2 until the default branch has stored something, then 0 or 1.
        return memoizedIsInitialized;

      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
            "",
            "",
        };
        String info =
            ""
                + ""
                +"";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new FlagMessage();
      case 4:
        return new MessageLiteFactory(17);
      case 5:
        return DEFAULT_INSTANCE;

      default:
        // Any code without its own case, such as what=2, stores 0 when a1 is null and 1 otherwise;
        // e.g. dispatch(2, msg, null) makes a later dispatch(1) return 1.
        memoizedIsInitialized = a1 == null ? (byte)0 : (byte)1;
        return null;
    }
  }

  private static final FlagMessage DEFAULT_INSTANCE;
  static {
    FlagMessage defaultInstance = new FlagMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(FlagMessage.class, defaultInstance);
  }

  public static FlagMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
