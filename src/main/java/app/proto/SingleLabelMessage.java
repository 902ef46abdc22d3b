/*
 * Defines a message type with a single list field starting at ByteStrings.EMPTY. Its default
 * instance is registered with MessageBase at class initialization and returned by
 * getDefaultInstance.
 */
package app.proto;

public final class SingleLabelMessage extends MessageBase
    implements DynamicMethodProvider {
  private ProtoList value = ByteStrings.EMPTY;

  private static final SingleLabelMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SingleLabelMessage();
    MessageBase.registerDefaultInstance(SingleLabelMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {""};
        // The qualified name is needed because the local of the same name is in scope, unassigned,
        // on its own right side.
        SingleLabelMessage DEFAULT_INSTANCE = app.proto.SingleLabelMessage.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new SingleLabelMessage();
      case 4:
        return new ConfigMessageOther6(5);
      case 5:
        return SingleLabelMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static SingleLabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
