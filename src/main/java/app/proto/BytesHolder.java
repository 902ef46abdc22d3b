/*
 * Message type with one repeated payload list whose schema names HolderEntry. dynamicMethod serves
 * the runtime's requests by number, and the static block registers the shared default instance
 * with MessageBase when the class loads.
 */
package app.proto;

public final class BytesHolder extends MessageBase implements DynamicMethodProvider {

  private static final BytesHolder DEFAULT_INSTANCE = new BytesHolder();
  /**
   * Starts as the shared ByteStrings.EMPTY list, so a fresh instance holds no entries.
   */
  private ProtoList payload_ = ByteStrings.EMPTY;

  static {
    MessageBase.registerDefaultInstance(BytesHolder.class, DEFAULT_INSTANCE);
  }

  public static BytesHolder getDefaultInstance() {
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
        return new BytesHolder();
      case 5:
        return new MeasurementBuilders(18);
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
            app.proto.HolderEntry.class,
            });
      default:
        break;
    }
    return null;
  }
}
