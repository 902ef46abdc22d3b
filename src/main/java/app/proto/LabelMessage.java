/*
 * Label message with title, weight and description. Both strings start as empty strings rather
 * than null, so a new instance holds no null there until one is assigned.
 */
package app.proto;

public final class LabelMessage extends MessageBase
        implements DynamicMethodProvider {

  private String title = "";

  private double weight;

  private String description = "";

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    // e.g. dispatch(5, null, null) lands on case 4 and returns a new LabelBuilder, while
    // dispatch(3, ...) builds schema info bound to DEFAULT_INSTANCE.
    switch (what - 1) {
      case 0:
        return (byte) 1;
      case 2: {
        Object[] objects = new Object[]{
            "",
            "",
            "",
        };
        String info =
            ""
                +"";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new LabelMessage();
      case 4:
        return new LabelBuilder(4);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final LabelMessage DEFAULT_INSTANCE;
  static {
    LabelMessage defaultInstance = new LabelMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(LabelMessage.class, defaultInstance);
  }

  public static LabelMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
