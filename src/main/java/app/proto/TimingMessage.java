/*
 * Defines a message type with a bit field, an integer priority and two long times, all zero by
 * default. Its default instance is registered with MessageBase at class initialization.
 */
package app.proto;

public final class TimingMessage extends MessageBase
    implements DynamicMethodProvider {
  private int bitField0;
  private int priority;
  private long startTime;
  private long endTime;

  private static final TimingMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TimingMessage();
    MessageBase.registerDefaultInstance(TimingMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    // Selector 5 returns a DefaultInstanceSelector built with index 12, selector 6 returns the
    // shared default, and unlisted selectors return null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", ""};
        TimingMessage DEFAULT_INSTANCE = app.proto.TimingMessage.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new TimingMessage();
      case 4:
        return new DefaultInstanceSelector(12);
      case 5:
        return TimingMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static TimingMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
