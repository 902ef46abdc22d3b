/*
 * Message type whose two int fields start at 1 and 5 instead of zero, so a new instance and the
 * default instance carry those values. The layout handed to the runtime includes
 * ValueChecker.INSTANCE, and the default instance is registered at class load.
 */
package app.proto;

public final class IntDefaultsProto extends MessageBase implements DynamicMethodProvider {
  private static final IntDefaultsProto value = new IntDefaultsProto();

  private int bitField0;
  private int startValue = 1;
  private int endValue = 5;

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
        // ValueChecker.INSTANCE is passed as the existing shared object; no new checker is made
        // here.
        return new RawMessageInfo(value, "", new Object[]{"", "", ValueChecker.INSTANCE, ""});

      case 3:
        return new IntDefaultsProto();

      case 4:
        return new ConfigMessageOther8(14);

      case 5:
        return value;
    }
  }

  public static IntDefaultsProto getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(IntDefaultsProto.class, value);
  }
}
