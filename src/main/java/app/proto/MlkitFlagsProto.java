/*
 * Message type that stores its initialized answer in enabledState instead of always reporting
 * initialized. The byte starts at 2 and code 0 returns it. Code 1 or any unknown code sets it to 0
 * when obj is null and to 1 otherwise.
 */
package app.proto;

public final class MlkitFlagsProto extends MessageBase implements DynamicMethodProvider {
  private static final MlkitFlagsProto value = new MlkitFlagsProto();

  private int bitField0;
  private Object sourceName;
  private int version = 0;
  private byte enabledState = 2;
  private ProtoList extraData = ByteStrings.EMPTY;

  // Operation (i - 1): 0 initialized flag, 2 field layout, 3 new instance, 4 companion object,
  // 5 default instance; any other code records the initialized flag.
  @Override
  public final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        // Returns the stored byte as is, so before any store the answer is 2.
        return this.enabledState;

      case 2:
        return new RawMessageInfo(value, "", new Object[]{"", "", "", "", SubProto.class});

      case 3:
        return new MlkitFlagsProto();

      case 4:
        return new MessageFactoryC(12);

      case 5:
        return value;

      case 1:
      default:
        this.enabledState = obj == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  public static MlkitFlagsProto getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(MlkitFlagsProto.class, value);
  }
}
