/*
 * Defines a message type whose single default instance is built and registered with MessageBase
 * while the class initializes. dynamicMethod maps selector numbers to fixed results, and
 * getDefaultInstance returns that same shared object.
 */
package app.proto;

public final class CounterMessage2 extends MessageBase
    implements DynamicMethodProvider {
  private int bitField0;
  private int index = -1;

  private static final CounterMessage2 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CounterMessage2();
    MessageBase.registerDefaultInstance(CounterMessage2.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        CounterMessage2 DEFAULT_INSTANCE = app.proto.CounterMessage2.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new CounterMessage2();
      case 4:
        // EnvelopeWrapper has no case for 0, so this builder falls to its default branch and
        // starts from CounterMessage2's own default instance.
        return new EnvelopeWrapper(0);
      case 5:
        return CounterMessage2.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static CounterMessage2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
