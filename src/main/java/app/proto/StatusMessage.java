/*
 * Status message with an int code, a text string starting empty and a bitField. Its schema objects
 * carry StatusCodeVerifier.INSTANCE beside the plain entries, so the runtime receives that object
 * along with the field data. dispatch otherwise follows the shared shifted table.
 */
package app.proto;

public final class StatusMessage extends MessageBase
        implements DynamicMethodProvider {

  private int code;

  private String text_ = "";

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
            StatusCodeVerifier.INSTANCE,
        };
        String info =
            ""
                + ""
                + ""
                + ""
                + "";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new StatusMessage();
      case 4:
        // what=5 gives a StatusBuilder, and what=2 falls to default and gives null.
        return new StatusBuilder(12);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final StatusMessage DEFAULT_INSTANCE;
  static {
    StatusMessage defaultInstance = new StatusMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(StatusMessage.class, defaultInstance);
  }

  public static StatusMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
