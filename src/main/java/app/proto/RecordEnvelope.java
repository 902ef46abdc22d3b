/*
 * Defines a message type with integer fields, an ExtraMessageAB reference, a list and a label
 * string. The default instance starts with offset at -1, the list at ByteStrings.EMPTY, the label
 * empty and extra null, and is then registered with MessageBase.
 */
package app.proto;

public final class RecordEnvelope extends MessageBase
    implements DynamicMethodProvider {
  private int revision;
  private int flags;
  private ExtraMessageAB extra;
  private int kind;
  private int mode;
  private ProtoList data = ByteStrings.EMPTY;
  private int offset = -1;
  private String label = "";

  private static final RecordEnvelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordEnvelope();
    MessageBase.registerDefaultInstance(RecordEnvelope.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Besides empty strings, the twelve entries carry three validators and one class literal,
        // and ThreeStateCheckerC's validator accepts only 0, 1 and 2.
        Object[] objects = {"", "", ExtraMessageY.VERIFIER, "", CounterMessage.class, "", "", "", "", ExtraMessageX.VERIFIER, "", ThreeStateCheckerC.VERIFIER};
        RecordEnvelope DEFAULT_INSTANCE = app.proto.RecordEnvelope.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new RecordEnvelope();
      case 4:
        return new MessageFactoryA(0);
      case 5:
        return RecordEnvelope.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static RecordEnvelope getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
