/*
 * Defines a message type with four fields that start at zero or empty, with a default instance
 * created and registered with MessageBase at class initialization and returned by
 * getDefaultInstance.
 */
package app.proto;

public final class MetricSample extends MessageBase
    implements DynamicMethodProvider {
  private int timestampSeconds;
  private int sequence;
  private ByteStringLike data = ByteStringLike.EMPTY;
  private float weight;

  private static final MetricSample DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MetricSample();
    MessageBase.registerDefaultInstance(MetricSample.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    // Selectors shift down by one, so 1 yields the byte 1, 3 the message info, 4 a fresh instance,
    // 5 a LiteFieldSet and 6 the default, while 2 and all others give null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", "", ""};
        MetricSample DEFAULT_INSTANCE = app.proto.MetricSample.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new MetricSample();
      case 4:
        return new LiteFieldSet(4);
      case 5:
        return MetricSample.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static MetricSample getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
