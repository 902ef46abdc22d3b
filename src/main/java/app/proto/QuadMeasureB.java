/*
 * Defines a message type of four floats and a bit field laid out like QuadMeasure. In
 * dynamicMethod it differs only in its own types and in the ConfigMessageOther8 index it builds
 * with, 17 instead of 3. The default instance is registered with MessageBase at class
 * initialization.
 */
package app.proto;

public final class QuadMeasureB extends MessageBase
    implements DynamicMethodProvider {
  private int bitField0;
  private float first;
  private float second;
  private float third;
  private float fourth;

  private static final QuadMeasureB DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuadMeasureB();
    MessageBase.registerDefaultInstance(QuadMeasureB.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    // A selector of 2 becomes 1, which has no case, so it returns null like any unlisted selector.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", ""};
        QuadMeasureB DEFAULT_INSTANCE = app.proto.QuadMeasureB.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new QuadMeasureB();
      case 4:
        return new ConfigMessageOther8(17);
      case 5:
        return QuadMeasureB.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static QuadMeasureB getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
