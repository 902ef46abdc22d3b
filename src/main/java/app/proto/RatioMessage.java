/*
 * Defines a message type with one float ratio and a bit field, both zero by default, whose default
 * instance is registered with MessageBase when the class initializes.
 */
package app.proto;

public final class RatioMessage extends MessageBase
    implements DynamicMethodProvider {
  private int bitField0;
  private float ratio;

  private static final RatioMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RatioMessage();
    MessageBase.registerDefaultInstance(RatioMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    // Selector 1 returns the byte 1, 3 the message info, 4 a new instance, 5 a MessageFactoryE for
    // index 9 and 6 the shared default, and all others return null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", ""};
        RatioMessage DEFAULT_INSTANCE = app.proto.RatioMessage.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new RatioMessage();
      case 4:
        return new MessageFactoryE(9);
      case 5:
        return RatioMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static RatioMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
