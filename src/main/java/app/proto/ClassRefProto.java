/*
 * Holds one list field for a message type. One default instance is created and registered while
 * the class initializes, and getDefaultInstance returns it. dynamicMethod answers the runtime's
 * operation codes without reading its two object arguments.
 */
package app.proto;

public final class ClassRefProto extends MessageBase implements DynamicMethodProvider {
  private static final ClassRefProto value = new ClassRefProto();

  private ProtoList labelClass = ByteStrings.EMPTY;

  // Operation (i - 1): 0 initialized flag, 2 field layout, 3 new instance, 4 companion object, 5 default instance.
  @Override
  public final Object dynamicMethod(int i, Object obj, Object obj2) {
    switch (i - 1) {
      case 0:
        // Reports initialized for every instance; no field is checked.
        return (byte) 1;
      case 1:
      default:
        return null;

      case 2:
        return new RawMessageInfo(value, "", new Object[]{"", ClassRefTarget.class});

      case 3:
        return new ClassRefProto();

      case 4:
        return new LiteFieldSet(10);

      case 5:
        return value;
    }
  }

  public static ClassRefProto getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(ClassRefProto.class, value);
  }
}
