/*
 * Message type with one list field, served through dynamicMethod by code; the default instance is
 * built and registered with MessageBase once, at class load.
 */
package app.proto;

public final class ValueLabelMessage extends MessageBase
    implements DynamicMethodProvider {
  private ProtoList value = ByteStrings.EMPTY;

  private static final ValueLabelMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ValueLabelMessage();
    MessageBase.registerDefaultInstance(ValueLabelMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    // Subtracting 1 shifts codes: code 1 hits case 0, code 6 hits case 5, and code 2 maps to the
    // absent case 1, returning null.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {""};
        // The local shadows the static field but refers to the same object.
        ValueLabelMessage DEFAULT_INSTANCE = app.proto.ValueLabelMessage.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new ValueLabelMessage();
      case 4:
        return new ExtraMessageZ(16);
      case 5:
        return ValueLabelMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static ValueLabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
