/*
 * Defines a message type with one list field starting at ByteStrings.EMPTY. Its default instance
 * is registered with MessageBase at class initialization and returned by getDefaultInstance.
 */
package app.proto;

public final class TypedReference extends MessageBase
    implements DynamicMethodProvider {
  private ProtoList data = ByteStrings.EMPTY;

  private static final TypedReference DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new TypedReference();
    MessageBase.registerDefaultInstance(TypedReference.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // The message info pairs an empty string with the ExtraMessageAA class literal, and
        // selector 5 builds a MessageLiteFactory for index 6.
        Object[] objects = {"", ExtraMessageAA.class};
        TypedReference DEFAULT_INSTANCE = app.proto.TypedReference.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new TypedReference();
      case 4:
        return new MessageLiteFactory(6);
      case 5:
        return TypedReference.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static TypedReference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
