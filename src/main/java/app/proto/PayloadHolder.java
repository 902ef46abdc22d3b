/*
 * Message type with one repeated payload list whose schema names PayloadEntry. dynamicMethod
 * serves runtime requests by number, gives PayloadHolderBuilders(11) as the builder and returns
 * null for unknown requests.
 */
package app.proto;

public final class PayloadHolder extends MessageBase implements DynamicMethodProvider {

  private static final PayloadHolder DEFAULT_INSTANCE = new PayloadHolder();
  private ProtoList payload_ = ByteStrings.EMPTY;

  static {
    // Runs after DEFAULT_INSTANCE is assigned, because static initialization follows text order,
    // so the registered instance is not null.
    MessageBase.registerDefaultInstance(PayloadHolder.class, DEFAULT_INSTANCE);
  }

  public static PayloadHolder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Object dynamicMethod(
      int method,
      Object arg0,
      Object arg1) {
    // 1: initialization state, 3: schema, 4: new instance, 5: builder, 6: default instance
    switch (method ) {
      case 4:
        return new PayloadHolder();
      case 5:
        return new PayloadHolderBuilders(11);
      case 6:
        return DEFAULT_INSTANCE;
      case 1:
        return (byte) 1;
      case 3:
        return new RawMessageInfo(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
            "",
            app.proto.PayloadEntry.class,
            });
      default:
        break;
    }
    return null;
  }
}
