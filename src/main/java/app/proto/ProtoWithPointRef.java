/*
 * Message type with a list of bounds and three ints, whose layout ends with
 * PointRefValidator.INSTANCE. The default instance is registered in the static block, and
 * dynamicMethod answers the runtime by operation code, always reporting initialized.
 */
package app.proto;

public final class ProtoWithPointRef extends MessageBase implements DynamicMethodProvider {
  private static final ProtoWithPointRef value = new ProtoWithPointRef();

  private int bitField0;
  private ProtoList bounds = ByteStrings.EMPTY;
  private int rotation;
  private int width;
  private int height;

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
        return new RawMessageInfo(value, "", new Object[]{"", "", "", "", "", PointRefValidator.INSTANCE});

      case 3:
        return new ProtoWithPointRef();

      case 4:
        // Each call with i = 5 creates a new companion object; none is cached.
        return new ConfigMessageOther6(1);

      case 5:
        return value;
    }
  }

  public static ProtoWithPointRef getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(ProtoWithPointRef.class, value);
  }
}
