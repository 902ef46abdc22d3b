/*
 * Defines a message type of four floats plus a bit field, all zero by default. Its shared default
 * instance is registered with MessageBase at class initialization, and dynamicMethod returns fixed
 * results per selector.
 */
package app.proto;

public final class QuadMeasure extends MessageBase
    implements DynamicMethodProvider {
  private int bitField0;
  private float first;
  private float second;
  private float third;
  private float fourth;

  private static final QuadMeasure DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new QuadMeasure();
    MessageBase.registerDefaultInstance(QuadMeasure.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", "", ""};
        // The right side is fully qualified because the local of the same name is already in scope
        // there and still unassigned, so a simple name would not compile.
        QuadMeasure DEFAULT_INSTANCE = app.proto.QuadMeasure.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new QuadMeasure();
      case 4:
        return new ConfigMessageOther8(3);
      case 5:
        return QuadMeasure.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static QuadMeasure getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
