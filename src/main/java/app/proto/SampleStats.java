/*
 * Defines a message type with an integer count and two doubles, all zero by default. Its shared
 * default instance is registered with MessageBase during class initialization.
 */
package app.proto;

public final class SampleStats extends MessageBase
    implements DynamicMethodProvider {
  private int count;
  private double mean;
  private double variance;

  private static final SampleStats DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SampleStats();
    MessageBase.registerDefaultInstance(SampleStats.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    // Subtracting one maps selector 1 to case 0, so 1 returns the byte 1 and 6 the default, while
    // 2 reaches no case and returns null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        SampleStats DEFAULT_INSTANCE = app.proto.SampleStats.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new SampleStats();
      case 4:
        return new MessageFactory(0);
      case 5:
        return SampleStats.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static SampleStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
