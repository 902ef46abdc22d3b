/*
 * Token message wrapping one NoteMessage, null on a new instance, plus a bitField. dispatch
 * answers with the usual shifted codes and returns SessionTokenBuilder(14) as the builder.
 * DEFAULT_INSTANCE is created and registered with MessageBase in the static block.
 */
package app.proto;

public final class TokenMessage extends MessageBase
        implements DynamicMethodProvider {

  private NoteMessage note;

  private int bitField;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    // e.g. what=6 becomes case 5 and returns the shared default itself, not a copy.
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
        };
        String info =
            ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new TokenMessage();
      case 4:
        return new SessionTokenBuilder(14);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final TokenMessage DEFAULT_INSTANCE;
  static {
    TokenMessage defaultInstance = new TokenMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(TokenMessage.class, defaultInstance);
  }

  public static TokenMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
