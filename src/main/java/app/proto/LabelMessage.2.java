package app.proto;

public final class LabelMessage extends MessageBase
    implements DynamicMethodHost {
  private FieldValue value = EmptyValue.EMPTY;

  private static final LabelMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LabelMessage();
    MessageBase.registerDefaultInstance(LabelMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {""};
        LabelMessage DEFAULT_INSTANCE = app.proto.LabelMessage.DEFAULT_INSTANCE;
        return new MessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new LabelMessage();
      case 4:
        return new ExtraMessageZ(16);
      case 5:
        return LabelMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
