/*
 * Message type with a string field, a float field and bitField0. A default instance is registered
 * from the static block, and each call of dynamicMethod with i = 3 builds a fresh layout object
 * rather than reusing one.
 */
package app.proto;

public final class FloatStringProto extends MessageBase implements DynamicMethodProvider {
  private static final FloatStringProto value = new FloatStringProto();

  private int bitField0;
  /**
   * Starts as the empty string rather than null.
   */
  private String tag = "";
  private float scale;

  // Operation (i - 1): 0 initialized flag, 2 field layout, 3 new instance, 4 companion object, 5 default instance.
  @Override
  public final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        return null;

      case 2:
        return new RawMessageInfo(value, "", new Object[]{"", "", ""});

      case 3:
        return new FloatStringProto();

      case 4:
        return new MessageFactoryA(10);

      case 5:
        return value;
    }
  }

  public static FloatStringProto getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(FloatStringProto.class, value);
  }
}
