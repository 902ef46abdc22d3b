/*
 * Defines a message type holding a status integer and a list starting at ByteStrings.EMPTY. Its
 * default instance is registered with MessageBase at class initialization and is served by
 * getDefaultInstance and by selector 6.
 */
package app.proto;

public final class ResultMessage extends MessageBase
    implements DynamicMethodProvider {
  private int status;
  private ProtoList payloadType = ByteStrings.EMPTY;

  private static final ResultMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ResultMessage();
    MessageBase.registerDefaultInstance(ResultMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Alongside the empty strings, the message info array carries the HistogramMessage class
        // literal as its middle entry.
        Object[] objects = {"", HistogramMessage.class, ""};
        ResultMessage DEFAULT_INSTANCE = app.proto.ResultMessage.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new ResultMessage();
      case 4:
        return new ConfigMessageOther8(5);
      case 5:
        return ResultMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ResultMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
