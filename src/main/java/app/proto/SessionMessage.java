/*
 * Session message with a values list and a payload, each starting at a shared EMPTY constant
 * rather than null, plus a bitField. dispatch serves the runtime. Code 5 returns
 * SessionTokenBuilder(16), the same builder class TokenMessage uses with 14.
 */
package app.proto;

public final class SessionMessage extends MessageBase
        implements DynamicMethodProvider {

  private ProtoList values = ByteStrings.EMPTY;

  private ByteStringLike payload = ByteStringLike.EMPTY;

  private int bitField;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
        };
        // The info string and three objects are paired with DEFAULT_INSTANCE, which the static
        // block has already set by the time dispatch can run.
        String info =
            ""
                + ""
                + ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new SessionMessage();
      case 4:
        return new SessionTokenBuilder(16);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final SessionMessage DEFAULT_INSTANCE;
  static {
    SessionMessage defaultInstance = new SessionMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(SessionMessage.class, defaultInstance);
  }

  public static SessionMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
