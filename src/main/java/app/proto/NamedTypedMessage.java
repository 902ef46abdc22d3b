/*
 * Defines a message type holding a name string and a data value, both starting empty. Its default
 * instance is registered with MessageBase at class initialization and is returned by
 * getDefaultInstance and by selector 6.
 */
package app.proto;

public final class NamedTypedMessage extends MessageBase
    implements DynamicMethodProvider {
  private int bitField0;
  private String name = "";
  private ByteStringLike data = ByteStringLike.EMPTY;

  private static final NamedTypedMessage DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new NamedTypedMessage();
    MessageBase.registerDefaultInstance(NamedTypedMessage.class, DEFAULT_INSTANCE);
  }

  @Override
  public final Object dynamicMethod(
      int methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        Object[] objects = {"", "", ""};
        NamedTypedMessage DEFAULT_INSTANCE = app.proto.NamedTypedMessage.DEFAULT_INSTANCE;
        return new RawMessageInfo(DEFAULT_INSTANCE, "" , objects);
      case 3:
        return new NamedTypedMessage();
      case 4:
        // Index 7 in EnvelopeWrapper maps back to NamedTypedMessage, so this builder starts from
        // this class's own default instance.
        return new EnvelopeWrapper(7);
      case 5:
        return NamedTypedMessage.DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  public static NamedTypedMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
