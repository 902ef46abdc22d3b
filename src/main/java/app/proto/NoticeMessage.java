/*
 * Notice message with an extra list starting at the shared ByteStrings.EMPTY, a complex
 * sub-message starting null, and a bitField. dispatch answers the message runtime and hands out
 * ProfileNoticeBuilder(8) as the builder; ProfileSettings uses the same builder class with 4.
 */
package app.proto;

public final class NoticeMessage extends MessageBase
        implements DynamicMethodProvider {

  private ProtoList extra = ByteStrings.EMPTY;

  private ComplexMessage complex;

  private int bitField;

  @Override
  public final Object dispatch(int what, Object a1, Object a2) {
    switch (what - 1) {
      // dispatch(1) gives byte 1 whatever the fields hold.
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
                + ""
                +"";
        return new RawMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new NoticeMessage();
      case 4:
        return new ProfileNoticeBuilder(8);
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
    }
  }

  private static final NoticeMessage DEFAULT_INSTANCE;
  static {
    NoticeMessage defaultInstance = new NoticeMessage();
    DEFAULT_INSTANCE = defaultInstance;
    MessageBase.registerDefaultInstance(NoticeMessage.class, defaultInstance);
  }

  public static NoticeMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

}
