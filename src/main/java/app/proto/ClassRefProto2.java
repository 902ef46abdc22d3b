/*
 * Follows the same pattern as the other message types here: a single list field, a default
 * instance built eagerly and registered in the static block, and dynamicMethod dispatching on i -
 * 1. For example, i = 6 yields the shared default and i = 4 a new empty message.
 */
package app.proto;

public final class ClassRefProto2 extends MessageBase implements DynamicMethodProvider {
  private static final ClassRefProto2 value = new ClassRefProto2();

  private ProtoList entryClass = ByteStrings.EMPTY;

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
        return new RawMessageInfo(value, "", new Object[]{"", NameMessage.class});

      case 3:
        return new ClassRefProto2();

      case 4:
        return new DefaultInstanceSelector(17);

      case 5:
        return value;
    }
  }

  public static ClassRefProto2 getDefaultInstance() {
    return value;
  }

  static {
    registerDefaultInstance(ClassRefProto2.class, value);
  }
}
