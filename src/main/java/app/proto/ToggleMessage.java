/*
 * Toggle message with enabled and level. level starts at 1, and setDefaultLevel ties it to bit 1
 * of bitField. newBuilder goes through createBuilder on the default instance and casts the result.
 * The schema objects include EnumVerifierA.INSTANCE beside the plain entries.
 */
package app.proto;

public final class ToggleMessage extends MessageBase implements
    DynamicMethodProvider {
  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            EnumVerifierA.INSTANCE,
            "",
        };
        String info =
            ""
                + ""
                + ""
                +"";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new ToggleMessage();
      case 4:
        return new ToggleBuilder(null);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }
  private int bitField;
  private boolean enabled;
  private int level = 1;

  private static final ToggleMessage DEFAULT_INSTANCE;
  static {
    ToggleMessage defaultInstance = new ToggleMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(
        ToggleMessage.class, defaultInstance);
  }

  /** Sets level to 1 and marks it as present. */
  public static void setDefaultLevel(ToggleMessage message) {
    message.level = 1;
    // OR keeps the other bits: a bitField of 2 becomes 3, and one already at 1 stays 1.
    message.bitField = 1 | message.bitField;
  }

  public static ToggleBuilder newBuilder() {
    // The cast needs createBuilder to return a ToggleBuilder; any other type throws
    // ClassCastException.
    return (ToggleBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ToggleMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
