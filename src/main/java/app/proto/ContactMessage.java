/*
 * Contact message holding a ValueLabelMessage label and an ErrorSink, both null on a new instance.
 * The runtime reaches it only through dispatch, and the static block registers DEFAULT_INSTANCE
 * with MessageBase as the class loads.
 */
package app.proto;

public final class ContactMessage extends MessageBase
        implements DynamicMethodProvider {

  private ValueLabelMessage label;

  private ErrorSink sink;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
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
                +"";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new ContactMessage();
      case 4:
        // what=5 yields a WrapperSwitch, and GeneratedBuilder.clone casts whatever this case
        // returns to GeneratedBuilder.
        return new WrapperSwitch(6);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final ContactMessage DEFAULT_INSTANCE;
  static {
    ContactMessage defaultInstance = new ContactMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(ContactMessage.class, defaultInstance);
  }

  public static ContactMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
